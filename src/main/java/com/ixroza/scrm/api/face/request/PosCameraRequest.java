/*
 * Request pairing a store subUnitNumId with a tmlClientId; both are nullable Longs stored and
 * returned without any range or null checks.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class PosCameraRequest extends AbstractRequest {

  private static final long serialVersionUID = 1909302133409079528L;
  // 门店id
  private Long subUnitNumId;
  // 中台机商id
  private Long tmlClientId;

  public Long getSubUnitNumId() {
    return subUnitNumId;
  }

  public void setSubUnitNumId(Long subUnitNumId) {
    this.subUnitNumId = subUnitNumId;
  }

  public Long getTmlClientId() {
    return tmlClientId;
  }

  public void setTmlClientId(Long tmlClientId) {
    this.tmlClientId = tmlClientId;
  }
}
