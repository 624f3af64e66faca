/*
 * Response extending MessagePack with a list of EmpeSignAttendance entries; the list is kept by
 * reference, starts as null and is returned exactly as set, including when empty.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.EmpeSignAttendance;

import java.util.List;

public class EmpeSignAttendaceResponse extends MessagePack {

  private static final long serialVersionUID = -4353229951924654991L;

  private List<EmpeSignAttendance> empeSignAttendanceList;

  public List<EmpeSignAttendance> getEmpeSignAttendanceList() {
    return empeSignAttendanceList;
  }

  public void setEmpeSignAttendanceList(List<EmpeSignAttendance> empeSignAttendanceList) {
    this.empeSignAttendanceList = empeSignAttendanceList;
  }
}
