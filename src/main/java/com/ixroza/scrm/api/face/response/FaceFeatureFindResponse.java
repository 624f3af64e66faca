/*
 * Response extending MessagePack with a list of FaceFeature entries and a separate count; the two
 * are set independently, so count is not derived from the list size and may differ from it.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceFeature;

import java.util.List;

public class FaceFeatureFindResponse extends MessagePack {

  private static final long serialVersionUID = -8412887029166543717L;

  private List<FaceFeature> faceFeatureList;
  
  private Long count;

  public List<FaceFeature> getFaceFeatureList() {
    return faceFeatureList;
  }

  public void setFaceFeatureList(List<FaceFeature> faceFeatureList) {
    this.faceFeatureList = faceFeatureList;
  }

  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }
  
  

}
