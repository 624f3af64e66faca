/*
 * Pairs an external user id with a member number, both stored as plain strings; neither field has
 * a JSON name mapping and no validation is applied, so either can be null or empty.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberEntExternalUserBindRequest extends AbstractRequest {

  private static final long serialVersionUID = 2146320383563718985L;
  private String externalUserid;
  private String usrNumId;

  public String getExternalUserid() {
    return externalUserid;
  }

  public void setExternalUserid(String externalUserid) {
    this.externalUserid = externalUserid;
  }

  public String getUsrNumId() {
    return usrNumId;
  }

  public void setUsrNumId(String usrNumId) {
    this.usrNumId = usrNumId;
  }

}
