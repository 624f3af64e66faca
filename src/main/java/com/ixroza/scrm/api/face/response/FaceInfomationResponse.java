/*
 * Response extending MessagePack with a PageList of FaceInfomation entries plus two date strings,
 * upWeekDate and downWeekDate. The strings are plain text set independently of the page, so
 * nothing here computes them from the page contents or checks their format.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceInfomation;
import com.ixroza.scrm.api.face.model.PageList;

public class FaceInfomationResponse extends MessagePack {
  private static final long serialVersionUID = -3344273222173336230L;
  /**
   * 向前推七天
   */
  private String upWeekDate;
  /**
   * 向后推七天
   */
  private String downWeekDate;
  private PageList<FaceInfomation> pageList;

  public PageList<FaceInfomation> getPageList() {
    return pageList;
  }

  public void setPageList(PageList<FaceInfomation> pageList) {
    this.pageList = pageList;
  }

  public String getUpWeekDate() {
    return upWeekDate;
  }

  public void setUpWeekDate(String upWeekDate) {
    this.upWeekDate = upWeekDate;
  }

  public String getDownWeekDate() {
    return downWeekDate;
  }

  public void setDownWeekDate(String downWeekDate) {
    this.downWeekDate = downWeekDate;
  }
  
}
