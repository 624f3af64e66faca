/*
 * Extends the fans report query with a batch series and three lists of MaterialLibSimple entries
 * for material, member card and voucher card selections. Each setter stores the list reference it
 * is given, so a caller that changes a list after setting it also changes this request.
 */
package com.ixroza.scrm.api.member.request;

import com.ixroza.scrm.api.card.model.MaterialLibSimple;

import java.util.List;

public class EmpeFansReportMarketActivityGetRequest extends EmpeFansReportGetRequest {

  /**
   * Fixed stream id; serialized instances must carry the same value to read back.
   */
  private static final long serialVersionUID = -4698034900439243097L;

  private Long batchSeries;
  /**
   * Although the names end in Id, each of these three fields holds a list, and each is null until
   * set.
   */
  private List<MaterialLibSimple> mtlNumId;
  private List<MaterialLibSimple> memberCardId;
  private List<MaterialLibSimple> voucherCardId;

  public Long getBatchSeries() {
    return batchSeries;
  }

  public void setBatchSeries(Long batchSeries) {
    this.batchSeries = batchSeries;
  }

  public List<MaterialLibSimple> getMtlNumId() {
    return mtlNumId;
  }

  public void setMtlNumId(List<MaterialLibSimple> mtlNumId) {
    this.mtlNumId = mtlNumId;
  }

  public List<MaterialLibSimple> getMemberCardId() {
    return memberCardId;
  }

  public void setMemberCardId(List<MaterialLibSimple> memberCardId) {
    this.memberCardId = memberCardId;
  }

  public List<MaterialLibSimple> getVoucherCardId() {
    return voucherCardId;
  }

  public void setVoucherCardId(List<MaterialLibSimple> voucherCardId) {
    this.voucherCardId = voucherCardId;
  }
}
