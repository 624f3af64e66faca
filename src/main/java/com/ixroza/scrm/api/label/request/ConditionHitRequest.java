/*
 * Asks whether a user hits a condition rule, optionally from a start time and within a module.
 * usrNumId and conditionRuleId are both @NotNull, so validation rejects a request that lacks
 * either one.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
* 用户命中检测 Request
* @ClassName: ConditionHitRequest
**/

public class ConditionHitRequest extends AbstractUserSessionRequest {

    @NotNull(message = "用户编号不能为空！")
    private Long    usrNumId;
    @NotNull(message = "条件规则编号不能为空！")
    private Long    conditionRuleId;

    private Date    startTime;

    /**
     * Defaults to 0 rather than null, so an unset module still sends a number;
     * setModuleNumId(null) clears it.
     */
    private Integer moduleNumId = 0;

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getConditionRuleId() {
        return conditionRuleId;
    }

    public void setConditionRuleId(Long conditionRuleId) {
        this.conditionRuleId = conditionRuleId;
    }

}
