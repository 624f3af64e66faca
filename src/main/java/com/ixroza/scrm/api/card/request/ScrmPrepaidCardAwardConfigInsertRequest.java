/*
 * Request for creating a prepaid-card award rule. It names the card template, an optional grade,
 * the top-up threshold, a reward cap, a percentage or fixed reward, a ratio, the rule period, and
 * how long a reward stays valid. Jackson reads the three dates with the pattern yyyy-MM-dd
 * HH:mm:ss. Validation requires cardId, limitAmount, topReward, ruleBegin and ruleEnd, and keeps
 * ratio at 0 or above.
 */
package com.ixroza.scrm.api.card.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * With ignoreUnknown, extra JSON properties from a client are dropped instead of failing
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScrmPrepaidCardAwardConfigInsertRequest extends AbstractRequest {
	@NotNull(message = "卡模板id不能为空!")
	private Long cardId;

	private Long allowGradeId;

	@NotNull(message = "奖励起冲金额不能为空!")
	private BigDecimal limitAmount;

	@NotNull(message = "奖励上限不能为空!")
	private BigDecimal topReward;

	/**
	 * rewardPercent and fixReward are both optional and unchecked, so either one, or both, may be
	 * null.
	 */
	private BigDecimal rewardPercent;

	private BigDecimal fixReward;

	@Min(value = 0, message = "请输入有效兑换值")
	private BigDecimal ratio;

	/**
	 * Input must include the time part in this pattern. A bare date does not match, so
	 * deserialization fails.
	 */
	@NotNull(message = "规则开始时间不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date ruleBegin;

	@NotNull(message = "规则结束时间不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date ruleEnd;

	/**
	 * Unlike the rule period dates, this date is optional. It is read with the same pattern and
	 * may be null.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date rewardDeadline;

	private Integer rewardValidDay;

	/**
	 * configStatus has no constraint in this request, so it may be left null.
	 */
	private Integer configStatus;

	public Long getCardId() {
		return cardId;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	public Long getAllowGradeId() {
		return allowGradeId;
	}

	public void setAllowGradeId(Long allowGradeId) {
		this.allowGradeId = allowGradeId;
	}

	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}

	public BigDecimal getTopReward() {
		return topReward;
	}

	public void setTopReward(BigDecimal topReward) {
		this.topReward = topReward;
	}

	public BigDecimal getRewardPercent() {
		return rewardPercent;
	}

	public void setRewardPercent(BigDecimal rewardPercent) {
		this.rewardPercent = rewardPercent;
	}

	public BigDecimal getFixReward() {
		return fixReward;
	}

	public void setFixReward(BigDecimal fixReward) {
		this.fixReward = fixReward;
	}

	public BigDecimal getRatio() {
		return ratio;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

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

	public Date getRewardDeadline() {
		return rewardDeadline;
	}

	public void setRewardDeadline(Date rewardDeadline) {
		this.rewardDeadline = rewardDeadline;
	}

	public Integer getRewardValidDay() {
		return rewardValidDay;
	}

	public void setRewardValidDay(Integer rewardValidDay) {
		this.rewardValidDay = rewardValidDay;
	}

	public Integer getConfigStatus() {
		return configStatus;
	}

	public void setConfigStatus(Integer configStatus) {
		this.configStatus = configStatus;
	}

}
