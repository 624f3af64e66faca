/*
 * Holds one reminder setting that links an intention grade to a day count and an on/off flag. When
 * Bean Validation checks the object, each of the three values must be non-null.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class IntentionGradeRemindConfig implements Serializable {
    private static final long serialVersionUID = -5305729101397231317L;
    /**
     * 开关标志
     */
    @NotNull(message = "开关不能为空")
    private Integer switchSign;
    /**
     * 意向等级
     */
    @NotNull(message = "意向等级不能为空")
    private Integer intentionGrade;
    /**
     * 天数
     */
    @NotNull(message = "天数不能为空")
    private Integer configDay;

    public Integer getSwitchSign() {
        return switchSign;
    }

    public void setSwitchSign(Integer switchSign) {
        this.switchSign = switchSign;
    }

    public Integer getIntentionGrade() {
        return intentionGrade;
    }

    public void setIntentionGrade(Integer intentionGrade) {
        this.intentionGrade = intentionGrade;
    }

    public Integer getConfigDay() {
        return configDay;
    }

    public void setConfigDay(Integer configDay) {
        this.configDay = configDay;
    }
}
