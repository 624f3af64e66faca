/*
 * Response extending MessagePack that carries one page of EmpeAttendance records in a PageList;
 * the page is kept by reference and stays null until setEmpeAttendancePageList is called.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.EmpeAttendance;
import com.ixroza.scrm.api.face.model.PageList;

public class EmpeAttendanceResponse extends MessagePack {

  private static final long serialVersionUID = 1596646048406906424L;

  /**
   * 员工考勤
   */
  private PageList<EmpeAttendance> empeAttendancePageList;

  public PageList<EmpeAttendance> getEmpeAttendancePageList() {
    return empeAttendancePageList;
  }

  public void setEmpeAttendancePageList(PageList<EmpeAttendance> empeAttendancePageList) {
    this.empeAttendancePageList = empeAttendancePageList;
  }
}
