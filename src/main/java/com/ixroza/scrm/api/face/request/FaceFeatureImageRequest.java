/*
 * Request naming one face image by faceImageName, a plain string passed through its accessors
 * unchanged beside the inherited AbstractRequest fields.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceFeatureImageRequest extends AbstractRequest {

  private static final long serialVersionUID = 4299310491180414676L;

  private String faceImageName;

  public String getFaceImageName() {
    return faceImageName;
  }

  public void setFaceImageName(String faceImageName) {
    this.faceImageName = faceImageName;
  }
}
