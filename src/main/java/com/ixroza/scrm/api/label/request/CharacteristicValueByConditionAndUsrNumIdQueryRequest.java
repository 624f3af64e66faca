/*
 * Identifies one condition and one user for a characteristic-value query, plus an optional period,
 * start time, calculation operator type and module. Only conditionNumId and usrNumId carry
 * @NotNull, so they are the only fields a validation pass rejects as null. The remaining four may
 * be left unset.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CharacteristicValueByConditionAndUsrNumIdQueryRequest extends AbstractUserSessionRequest {

    @NotNull(message = "条件id不能为空！")
    private Long    conditionNumId;

    private Long    periodNumId;

    /**
     * Date is mutable and the setter keeps the caller's reference, so later changes to that Date
     * object also change this request.
     */
    private Date    startTime;

    /**
     * The operator type is a bare integer with no range constraint; its values are interpreted by
     * the handler, not here.
     */
    private Integer calculateOperatorType;

    private Integer moduleNumId;

    @NotNull(message = "用户id不能为空！")
    private Long    usrNumId;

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

    public Integer getCalculateOperatorType() {
        return calculateOperatorType;
    }

    public void setCalculateOperatorType(Integer calculateOperatorType) {
        this.calculateOperatorType = calculateOperatorType;
    }

    public Long getPeriodNumId() {
        return periodNumId;
    }

    public void setPeriodNumId(Long periodNumId) {
        this.periodNumId = periodNumId;
    }

    public Long getConditionNumId() {
        return conditionNumId;
    }

    public void setConditionNumId(Long conditionNumId) {
        this.conditionNumId = conditionNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

}
