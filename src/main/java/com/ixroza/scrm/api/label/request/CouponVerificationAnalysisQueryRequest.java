/*
 * Coupon verification analysis filters: the inherited coupon analysis fields plus an export flag
 * and type, and optional channel, sub-unit and shop ids. No field has a constraint or default, so
 * each one may reach the handler as null.
 */
package com.ixroza.scrm.api.label.request;

//优惠券核销分析--List(查询使用中的优惠券)
public class CouponVerificationAnalysisQueryRequest extends CouponAnalysisRequest {

    private Integer exportSign;
    private Integer exportType;

    /**
     * The same three location ids also appear in CouponStatisticalResultGetRequest; here they are
     * plain optional filters.
     */
    private Long channelNumId;
    private Long subUnitNumId;
    private Long ecShopNumId;

    public Integer getExportSign() {
        return exportSign;
    }

    public void setExportSign(Integer exportSign) {
        this.exportSign = exportSign;
    }

    public Integer getExportType() {
        return exportType;
    }

    public void setExportType(Integer exportType) {
        this.exportType = exportType;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

}
