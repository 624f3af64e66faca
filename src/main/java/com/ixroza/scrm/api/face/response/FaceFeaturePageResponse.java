/*
 * Response extending MessagePack with a total and a list of FaceFeature entries; total is set
 * apart from the list, so it can exceed the number of entries held, as with one page of a larger
 * result.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceFeature;

import java.util.List;

public class FaceFeaturePageResponse extends MessagePack {

  private static final long serialVersionUID = -5222240654507560692L;

  private Long total;

  private List<FaceFeature> faceFeatureList;

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public List<FaceFeature> getFaceFeatureList() {
    return faceFeatureList;
  }

  public void setFaceFeatureList(List<FaceFeature> faceFeatureList) {
    this.faceFeatureList = faceFeatureList;
  }
}
