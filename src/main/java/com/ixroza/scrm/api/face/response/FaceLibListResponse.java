/*
 * Response extending MessagePack with a total and a list of FaceLib entries; total is set
 * separately, so it need not equal the list size.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceLib;

import java.util.List;

public class FaceLibListResponse extends MessagePack {

  private static final long serialVersionUID = -7971658456552880159L;

  private Long total;

  private List<FaceLib> faceLibList;

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public List<FaceLib> getFaceLibList() {
    return faceLibList;
  }

  public void setFaceLibList(List<FaceLib> faceLibList) {
    this.faceLibList = faceLibList;
  }
}
