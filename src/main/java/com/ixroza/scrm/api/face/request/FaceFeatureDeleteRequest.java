/*
 * Request carrying a single series number; setSeries takes its argument under the name conditions
 * and stores it straight into series.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceFeatureDeleteRequest extends AbstractRequest {

  private static final long serialVersionUID = 4299310491180414676L;

  private Long series;

  public Long getSeries() {
    return series;
  }

  public void setSeries(Long conditions) {
    this.series = conditions;
  }
}
