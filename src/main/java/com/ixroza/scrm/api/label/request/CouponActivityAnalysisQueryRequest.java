/*
 * Adds an export flag and an export type to the shared coupon analysis filters; both are nullable
 * Integers with no default or range check.
 */
package com.ixroza.scrm.api.label.request;

public class CouponActivityAnalysisQueryRequest extends CouponAnalysisRequest {

    private Integer exportSign;
    private Integer exportType;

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

}
