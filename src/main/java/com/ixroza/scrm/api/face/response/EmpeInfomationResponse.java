/*
 * Response extending MessagePack with a list of EmpeInfomation records; the list is held by
 * reference, so a null or empty list is returned exactly as it was set.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.EmpeInfomation;

import java.util.List;

public class EmpeInfomationResponse extends MessagePack {

  private static final long serialVersionUID = -7370472078642269177L;

  /**
   * 员工详细信息
   */
  private List<EmpeInfomation> empeInfomationList;

  public List<EmpeInfomation> getEmpeInfomationList() {
    return empeInfomationList;
  }

  public void setEmpeInfomationList(List<EmpeInfomation> empeInfomationList) {
    this.empeInfomationList = empeInfomationList;
  }
}
