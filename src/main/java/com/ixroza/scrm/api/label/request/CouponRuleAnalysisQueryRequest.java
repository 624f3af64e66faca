/*
 * Coupon rule analysis filters: the inherited coupon analysis fields plus an export flag and type.
 * Neither is range-checked here, so integers outside the values listed on the fields still pass.
 */
package com.ixroza.scrm.api.label.request;

public class CouponRuleAnalysisQueryRequest extends CouponAnalysisRequest {

    private Integer exportSign; //导出标识0:不导出1:导出
    private Integer exportType; //导出类型1:导出卡券规则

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
