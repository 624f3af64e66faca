/*
 * Request pairing an empeNumId with a faceId string on top of AbstractRequest; the accessors are
 * plain and neither value is checked for null.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceEmpeWhiteRequest extends AbstractRequest {

  private static final long serialVersionUID = 6660045554802605294L;

  private Long empeNumId;
  // 人脸id
  private String faceId;

  public Long getEmpeNumId() {
    return empeNumId;
  }

  public void setEmpeNumId(Long empeNumId) {
    this.empeNumId = empeNumId;
  }

  public String getFaceId() {
    return faceId;
  }

  public void setFaceId(String faceId) {
    this.faceId = faceId;
  }
}
