/*
 * Request bundling lookup criteria: a series number, a faceId, a store subUnitNumId, a cameraNumId
 * and a startDate and endDate pair. Every field is nullable and set on its own, and nothing here
 * checks that startDate comes before endDate.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class FaceFeatureFindRequest extends AbstractRequest {

  private static final long serialVersionUID = 4299310491180414676L;

  private Long series;

  private String faceId;

  private Long subUnitNumId;

  private Integer cameraNumId;

  /**
   * The Date setters keep the caller's object rather than a copy, so mutating it after setting
   * changes what this request holds; whether either bound is inclusive is not decided here.
   */
  private Date startDate;

  private Date endDate;

  public Long getSeries() {
    return series;
  }

  public void setSeries(Long series) {
    this.series = series;
  }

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

  public Integer getCameraNumId() {
    return cameraNumId;
  }

  public void setCameraNumId(Integer cameraNumId) {
    this.cameraNumId = cameraNumId;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }
}
