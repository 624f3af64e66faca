/*
 * Request identifying a face by faceId within a store subUnitNumId, with an entryDate string as
 * the starting point; all three are stored exactly as given.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceFlowLatestRecordRequest extends AbstractRequest {

  private static final long serialVersionUID = 1784464420423804139L;

  private String faceId;

  private Long subUnitNumId;
  // 进店开始时间（yyyy-MM-dd）
  private String entryDate;


  public String getFaceId() {
    return faceId;
  }

  public void setFaceId(String faceId) {
    this.faceId = faceId;
  }

  public Long getSubUnitNumId() {
    return subUnitNumId;
  }

  public void setSubUnitNumId(Long subUnitNumId) {
    this.subUnitNumId = subUnitNumId;
  }

  /**
   * entryDate is held as text, not a Date, so a value in some other pattern passes through here
   * unchecked.
   */
  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }
}
