/*
 * Request holding a yearMonth string and a store subUnitNumId alongside the inherited
 * AbstractRequest fields; plain accessors store and return each value without checks.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class EmpeSignAttendaceRequest extends AbstractRequest {

  private static final long serialVersionUID = -3792801492194170774L;

  /**
   * Kept as raw text, so no format is checked or parsed in this class.
   */
  private String yearMonth;

  private Long subUnitNumId;

  public String getYearMonth() {
    return yearMonth;
  }

  public void setYearMonth(String yearMonth) {
    this.yearMonth = yearMonth;
  }

  public Long getSubUnitNumId() {
    return subUnitNumId;
  }

  public void setSubUnitNumId(Long subUnitNumId) {
    this.subUnitNumId = subUnitNumId;
  }
}
