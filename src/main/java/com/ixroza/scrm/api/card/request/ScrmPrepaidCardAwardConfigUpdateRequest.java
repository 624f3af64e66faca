/*
 * Carries the values needed to change one prepaid-card reward rule, named by ruleId, and is read
 * from JSON by Jackson before Bean Validation checks its annotations. Unknown JSON keys are
 * ignored, so a misspelled key leaves its field null instead of failing the parse. The rule id,
 * recharge threshold, reward cap, rule start and end times and updating user id are required. The
 * grade, fixed reward, percentage, ratio, deadline and valid-day fields may stay null.
 */
package com.ixroza.scrm.api.card.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 修改储值卡奖励配置请求对象.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScrmPrepaidCardAwardConfigUpdateRequest extends AbstractSessionRequest{
    
    /**
     * Selects the reward rule to change; it has no doc comment of its own, and a null id fails
     * validation with the annotation's message.
     */
    @NotNull(message = "奖励规则id不能为空")
    private Long ruleId;
    
    /**
     * 允许领取的最低会员等级ID.
     */
    private Long allowGradeId;
    
    /**
     * 奖励起充金额.
     */
    @NotNull(message = "奖励起冲金额不能为空!")
    private java.math.BigDecimal limitAmount;
    
    /**
     * 购买档位可享受的储值金额上限.
     */
    @NotNull(message = "奖励上限不能为空!")
    private java.math.BigDecimal topReward;
    
    /**
     * 固定赠送数额. 固定赠送数
     */
    private java.math.BigDecimal fixReward;
    
    /**
     * 储值金额赠送的比例. 送余额比例
     */
    private java.math.BigDecimal rewardPercent;
    
    
    /**
     * 积分兑换比例.
     */
    @Min(value=0,message="请输入有效兑换值")
    private java.math.BigDecimal ratio;
    
    /**
     * 规则开始日期.
     */
    @NotNull(message = "规则开始时间不能为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date ruleBegin;
    
    /**
     * 规则结束日期.
     */
    @NotNull(message = "规则结束时间不能为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date ruleEnd;

    /**
     * 修改用户ID.
     */
    @NotNull(message="修改用户id不能为空")
    private Long lastUpdateUserId;

    /**
     * 储值卡现值赠送额截止时间.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date rewardDeadline;

    /**
     * 储值卡现值赠送额生效天数.
     */
    private Integer rewardValidDay;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getAllowGradeId() {
        return allowGradeId;
    }

    public void setAllowGradeId(Long allowGradeId) {
        this.allowGradeId = allowGradeId;
    }

    /**
     * limitAmount and topReward must both be non-null, but no annotation bounds their sign or
     * compares them, so any non-null pair passes validation.
     */
    public java.math.BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(java.math.BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public java.math.BigDecimal getTopReward() {
        return topReward;
    }

    public void setTopReward(java.math.BigDecimal topReward) {
        this.topReward = topReward;
    }
    
    /**
     * fixReward and rewardPercent have no constraints, so either, both or neither may arrive null;
     * nothing here requires one of them to be set.
     */
    public java.math.BigDecimal getFixReward() {
        return fixReward;
    }

    public void setFixReward(java.math.BigDecimal fixReward) {
        this.fixReward = fixReward;
    }

    public java.math.BigDecimal getRewardPercent() {
        return rewardPercent;
    }

    public void setRewardPercent(java.math.BigDecimal rewardPercent) {
        this.rewardPercent = rewardPercent;
    }

    public java.math.BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(java.math.BigDecimal ratio) {
        this.ratio = ratio;
    }

    /**
     * ruleBegin, ruleEnd and rewardDeadline are read from and written to JSON as text in the
     * yyyy-MM-dd HH:mm:ss layout, and text in any other layout makes Jackson fail to read the
     * request. Because the annotation gives no timezone, Jackson's default zone applies.
     */
    public Date getRuleBegin() {
        return ruleBegin;
    }

    public void setRuleBegin(Date ruleBegin) {
        this.ruleBegin = ruleBegin;
    }

    public Date getRuleEnd() {
        return ruleEnd;
    }

    public void setRuleEnd(Date ruleEnd) {
        this.ruleEnd = ruleEnd;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public Date getRewardDeadline() {
        return rewardDeadline;
    }

    public void setRewardDeadline(Date rewardDeadline) {
        this.rewardDeadline = rewardDeadline;
    }

    /**
     * rewardValidDay is an unconstrained Integer, so a null, zero or negative day count all pass
     * validation.
     */
    public Integer getRewardValidDay() {
        return rewardValidDay;
    }

    public void setRewardValidDay(Integer rewardValidDay) {
        this.rewardValidDay = rewardValidDay;
    }
}
