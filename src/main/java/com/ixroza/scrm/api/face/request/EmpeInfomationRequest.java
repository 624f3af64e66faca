/*
 * Request carrying only a store identifier, subUnitNumId, on top of the inherited AbstractRequest
 * fields; its getter and setter pass the value through unchanged.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class EmpeInfomationRequest extends AbstractRequest {

  private static final long serialVersionUID = -5958006191781947969L;
  // 门店
  private Long subUnitNumId;

  public Long getSubUnitNumId() {
    return subUnitNumId;
  }

  public void setSubUnitNumId(Long subUnitNumId) {
    this.subUnitNumId = subUnitNumId;
  }
}
