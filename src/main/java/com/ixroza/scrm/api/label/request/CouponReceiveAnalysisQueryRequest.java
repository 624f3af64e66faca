/*
 * Coupon receive analysis filters: export flag and type, a search string for user name or mobile
 * number, and a coupon status.
 */
package com.ixroza.scrm.api.label.request;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public class CouponReceiveAnalysisQueryRequest extends CouponAnalysisRequest {

    private Integer exportSign;
    private Integer exportType;

    private String usrNameMobile;//用户名或手机号

    @Max(2)
    @Min(1)
    private Integer couponStatus;//优惠券状态

    /**
     * The export flag and export type have no constraints, so any integer or null is accepted.
     */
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

    public String getUsrNameMobile() {
        return usrNameMobile;
    }

    public void setUsrNameMobile(String usrNameMobile) {
        this.usrNameMobile = usrNameMobile;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

}
