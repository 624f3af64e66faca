/*
 * Request linking a member usrNumId, a tmlNumId and a faceId in one payload; each field is
 * independent and may stay null, since no setter validates its argument.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FacePosBindRequest extends AbstractRequest {

  private static final long serialVersionUID = -856728583514811948L;
  // 会员id
  private Long usrNumId;
  // 门店id
  private Long tmlNumId;
  // 人脸id
  private String faceId;

  public Long getUsrNumId() {
    return usrNumId;
  }

  public void setUsrNumId(Long usrNumId) {
    this.usrNumId = usrNumId;
  }

  public Long getTmlNumId() {
    return tmlNumId;
  }

  public void setTmlNumId(Long tmlNumId) {
    this.tmlNumId = tmlNumId;
  }

  public String getFaceId() {
    return faceId;
  }

  public void setFaceId(String faceId) {
    this.faceId = faceId;
  }
}
