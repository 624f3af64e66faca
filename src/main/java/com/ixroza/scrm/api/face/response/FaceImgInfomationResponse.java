/*
 * Response extending MessagePack that carries one PageList of FaceImgInfomation entries; the page
 * is held by reference and remains null until setPageList assigns it.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceImgInfomation;
import com.ixroza.scrm.api.face.model.PageList;

public class FaceImgInfomationResponse extends MessagePack {
  private static final long serialVersionUID = 5100830281834775851L;
  /**
   * 门店人脸信息分页列表
   */
  private PageList<FaceImgInfomation> pageList;
  

  public PageList<FaceImgInfomation> getPageList() {
    return pageList;
  }
  public void setPageList(PageList<FaceImgInfomation> pageList) {
    this.pageList = pageList;
  }

  
}
