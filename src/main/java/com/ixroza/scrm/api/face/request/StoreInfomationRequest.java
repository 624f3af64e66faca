/*
 * Request selecting a store by subUnitNumId and a period through four independent date strings:
 * dayDate, weekDate, monthYear and month. None is parsed or cross-checked here, so several may be
 * set at once.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class StoreInfomationRequest extends AbstractRequest {

  private static final long serialVersionUID = 1230189310326790596L;

  // 门店ID
  private Long subUnitNumId;
  // 日信息（yyyy-MM-dd）
  private String dayDate;

  /**
   * Unlike its neighbours, weekDate has no stated format, and this class enforces no pattern on
   * it.
   */
  private String weekDate;
  // 月、年信息(yyyy-MM-dd)
  private String monthYear;
  // 月（yyyy-MM）
  private String month;

  public Long getSubUnitNumId() {
    return subUnitNumId;
  }

  public void setSubUnitNumId(Long subUnitNumId) {
    this.subUnitNumId = subUnitNumId;
  }

  public String getDayDate() {
    return dayDate;
  }

  public void setDayDate(String dayDate) {
    this.dayDate = dayDate;
  }

  public String getWeekDate() {
    return weekDate;
  }

  public void setWeekDate(String weekDate) {
    this.weekDate = weekDate;
  }

  public String getMonthYear() {
    return monthYear;
  }

  public void setMonthYear(String monthYear) {
    this.monthYear = monthYear;
  }

  public String getMonth() {
    return month;
  }

  public void setMonth(String month) {
    this.month = month;
  }
}
