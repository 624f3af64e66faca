/*
 * Request carrying two string keys, mediaSvrId and usrNumId; mediaSvrId is a String here while the
 * fans create and number lookup requests hold it as Long.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FansOpenIdGetByMediaSvrIdAndUsrNumIdRequest extends AbstractRequest {

  private static final long serialVersionUID = 8249569749536740188L;

  private String mediaSvrId;

  public String getMediaSvrId() {
    return mediaSvrId;
  }

  public void setMediaSvrId(String mediaSvrId) {
    this.mediaSvrId = mediaSvrId;
  }

  public String getUsrNumId() {
    return usrNumId;
  }

  public void setUsrNumId(String usrNumId) {
    this.usrNumId = usrNumId;
  }

  /**
   * Declared after its accessors; Java allows this, so the position has no effect.
   */
  private String usrNumId;

}
