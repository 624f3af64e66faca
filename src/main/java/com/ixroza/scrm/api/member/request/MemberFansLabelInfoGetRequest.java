/*
 * Request with a single member number string, usrNumId, null until set.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberFansLabelInfoGetRequest extends AbstractRequest {

  /**
   * Fixed stream id of -1L; serialized forms must carry the same value to read back.
   */
  private static final long serialVersionUID = -1L;

  private String usrNumId;

  public String getUsrNumId() {
    return usrNumId;
  }

  public void setUsrNumId(String usrNumId) {
    this.usrNumId = usrNumId;
  }

}
