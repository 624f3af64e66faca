/*
 * Serializable pair of a participation condition type code and its threshold value, with plain
 * accessors.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class ParticipateConditionModel implements Serializable {

    /**
     * Integer type code; no comparison against conditionValue happens in this class.
     */
    private Integer participateConditionType;

    //阈值
    private Double conditionValue;

    public Integer getParticipateConditionType() {
        return participateConditionType;
    }

    public void setParticipateConditionType(Integer participateConditionType) {
        this.participateConditionType = participateConditionType;
    }

    public Double getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Double conditionValue) {
        this.conditionValue = conditionValue;
    }
}
