/*
 * Serializable applicability entry made of a series, an applyTypeNumId with name and value
 * strings, an activityId and a qty, all boxed and null until set. ImportCouponRule holds a list of
 * these in importCouponRuleApplyList, and the accessors store and return values unchanged.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ImportCouponRuleApply implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7127508957502205738L;
    //优惠券明细表编号
    private Long series;
    //适用对象类型编号
    private Long applyTypeNumId;
    private String applyTypeName;
    /**
     * Free text; nothing in this class ties it to applyTypeNumId or applyTypeName.
     */
    private String applyTypeValue;
    private Long activityId;
    private Long qty;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getApplyTypeNumId() {
        return applyTypeNumId;
    }

    public void setApplyTypeNumId(Long applyTypeNumId) {
        this.applyTypeNumId = applyTypeNumId;
    }

    public String getApplyTypeName() {
        return applyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        this.applyTypeName = applyTypeName;
    }

    public String getApplyTypeValue() {
        return applyTypeValue;
    }

    public void setApplyTypeValue(String applyTypeValue) {
        this.applyTypeValue = applyTypeValue;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }
}
