/*
 * Response extending MessagePack that wraps one PageList of FaceCamera entries; the page is kept
 * by reference and stays null until setFaceCameraPageList assigns it.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceCamera;
import com.ixroza.scrm.api.face.model.PageList;

public class FaceCameraResponse extends MessagePack {
  private static final long serialVersionUID = 1903480195428531703L;
  private PageList<FaceCamera> faceCameraPageList;

  public PageList<FaceCamera> getFaceCameraPageList() {
    return faceCameraPageList;
  }

  public void setFaceCameraPageList(PageList<FaceCamera> faceCameraPageList) {
    this.faceCameraPageList = faceCameraPageList;
  }
  
  
}
