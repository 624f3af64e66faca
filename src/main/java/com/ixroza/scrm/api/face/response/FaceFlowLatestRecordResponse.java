/*
 * Response extending MessagePack with one record for a faceId in a store subUnitNumId: a
 * cameraType, entry and exit channel numbers, and entry and exit times. Each field is set on its
 * own, so exitTime and exitChannel can be null while entryTime is set, and nothing here orders
 * entryTime before exitTime.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class FaceFlowLatestRecordResponse extends MessagePack {

  private static final long serialVersionUID = -3368744112552678610L;

  private String faceId;

  private Long subUnitNumId;

  private Integer cameraType;

  private Integer entryChannel;

  private Integer exitChannel;

  private Date entryTime;

  private Date exitTime;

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

  public Integer getEntryChannel() {
    return entryChannel;
  }

  public void setEntryChannel(Integer entryChannel) {
    this.entryChannel = entryChannel;
  }

  public Integer getExitChannel() {
    return exitChannel;
  }

  public void setExitChannel(Integer exitChannel) {
    this.exitChannel = exitChannel;
  }

  /**
   * The Date fields are stored and returned by reference, so changing one after setting it alters
   * this response.
   */
  public Date getEntryTime() {
    return entryTime;
  }

  public void setEntryTime(Date entryTime) {
    this.entryTime = entryTime;
  }

  public Date getExitTime() {
    return exitTime;
  }

  public void setExitTime(Date exitTime) {
    this.exitTime = exitTime;
  }

  public Integer getCameraType() {
    return cameraType;
  }

  public void setCameraType(Integer cameraType) {
    this.cameraType = cameraType;
  }
}
