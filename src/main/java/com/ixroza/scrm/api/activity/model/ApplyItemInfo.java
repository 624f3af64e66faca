/*
 * Describes one kind of application condition for an activity item: a type id, its display name
 * and one numeric value.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ApplyItemInfo
 *
 */
public class ApplyItemInfo implements Serializable {
    private static final long serialVersionUID = -8258578006744519066L;

    private Long applyTypeNumId;   		//申请类型编号
    /**
     * Per its note, one Long serves two meanings, a required participant count or a price, chosen
     * by applyTypeNumId; as a Long, a price here has no fractional part.
     */
    private Long applyTypeValue;   		//所需参与者数量或价格
    private String applyTypeName;  		//类型名称


    public Long getApplyTypeNumId() {
        return applyTypeNumId;
    }

    public void setApplyTypeNumId(Long applyTypeNumId) {
        this.applyTypeNumId = applyTypeNumId;
    }

    public Long getApplyTypeValue() {
        return applyTypeValue;
    }

    public void setApplyTypeValue(Long applyTypeValue) {
        this.applyTypeValue = applyTypeValue;
    }

    public String getApplyTypeName() {
        return applyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        this.applyTypeName = applyTypeName;
    }


}
