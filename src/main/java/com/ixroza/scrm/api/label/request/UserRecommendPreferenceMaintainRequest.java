package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UserRecommendPreferenceMaintainRequest extends AbstractUserSessionRequest{

	/**
	 * Only 1 (add) or 2 (edit) is allowed. With no NotNull, a null optType passes validation.
	 */
	@Min(value=1,message = "操作类别最小为1--新增")
	@Max(value=2,message = "操作类别最大为2--编辑")
	private Integer optType;

	/**
	 * Unconstrained, so it may be null.
	 */
	private Long series;
	
	/**
	 * Required, but there is no range check, so values outside 1 to 3 pass.
	 */
	@NotNull(message="推荐基准不能为空")
	private Integer recommendBaseType;//（1.标签组；2.标签；3.爱好）
	
	/**
	 * Must be present and either 0 or 1.
	 */
	@NotNull(message="推荐是否启用不能为空！")
	@Min(value=0,message = "是否启用最小为0--关闭")
	@Max(value=1,message = "是否启用最大为1--启用")
	private Integer openSign;//是否启用推荐：0-不启用，1-启用
	
	/**
	 * NotEmpty rejects null and the empty string, but a string of spaces passes. The strategy
	 * format itself is not checked.
	 */
	@NotEmpty(message = "推荐策略不能为空！")
	private String recommendStrategy;//推荐策略：（past_file[过往档案]-xxx[系列]/xxx[车型]，seller_file[销售档案]-xxx[当前副厂]，market_transactions[市场成交]-区域/全国-商圈）
	
	/**
	 * Null passes and 0 is allowed. There is no upper bound.
	 */
	@Min(value = 0,message = "最小推荐总数为0个！")
	private Integer recommendTotal;//推荐总数
	
	/**
	 * Required, but not range-checked against the listed modes.
	 */
	@NotNull(message = "推荐方式不能为空！")
	private Integer recommendType; //推荐方式：（1.权重；2.最近两个月，从后往前，有永续填永续，无则找最近一次交易，无则随机）
	
	/**
	 * Lower bound only: null passes, and values above 2 are accepted.
	 */
	@Min(value = 1,message = "保底推荐类别最小为1--门店销量topN")
	private Integer recommendMinGuaranteeType;//保底推荐类别：（1.门店销量topN；2.本店全量客户）
	
	/**
	 * Unconstrained, so null, zero and negative values all pass.
	 */
	private Integer recommendMinGuaranteeDays;//保底推荐频次
	
	/**
	 * Plain strings with no format or ordering check, so begin may fall after end.
	 */
	private String recommendMinGuaranteeDayBegin;//保底推荐生效时间（xxxx-xx-xx）
	
	private String recommendMinGuaranteeDayEnd;//保底推荐失效时间（xxxx-xx-xx）

	/**
	 * @return the series
	 */
	public Long getSeries() {
		return series;
	}

	/**
	 * @param series the series to set
	 */
	public void setSeries(Long series) {
		this.series = series;
	}

	/**
	 * @return the optType
	 */
	public Integer getOptType() {
		return optType;
	}

	/**
	 * @param optType the optType to set
	 */
	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	/**
	 * @return the recommendBaseType
	 */
	public Integer getRecommendBaseType() {
		return recommendBaseType;
	}

	/**
	 * @param recommendBaseType the recommendBaseType to set
	 */
	public void setRecommendBaseType(Integer recommendBaseType) {
		this.recommendBaseType = recommendBaseType;
	}

	/**
	 * @return the openSign
	 */
	public Integer getOpenSign() {
		return openSign;
	}

	/**
	 * @param openSign the openSign to set
	 */
	public void setOpenSign(Integer openSign) {
		this.openSign = openSign;
	}

	/**
	 * @return the recommendStrategy
	 */
	public String getRecommendStrategy() {
		return recommendStrategy;
	}

	/**
	 * @param recommendStrategy the recommendStrategy to set
	 */
	public void setRecommendStrategy(String recommendStrategy) {
		this.recommendStrategy = recommendStrategy;
	}

	/**
	 * @return the recommendTotal
	 */
	public Integer getRecommendTotal() {
		return recommendTotal;
	}

	/**
	 * @param recommendTotal the recommendTotal to set
	 */
	public void setRecommendTotal(Integer recommendTotal) {
		this.recommendTotal = recommendTotal;
	}

	/**
	 * @return the recommendType
	 */
	public Integer getRecommendType() {
		return recommendType;
	}

	/**
	 * @param recommendType the recommendType to set
	 */
	public void setRecommendType(Integer recommendType) {
		this.recommendType = recommendType;
	}

	/**
	 * @return the recommendMinGuaranteeType
	 */
	public Integer getRecommendMinGuaranteeType() {
		return recommendMinGuaranteeType;
	}

	/**
	 * @param recommendMinGuaranteeType the recommendMinGuaranteeType to set
	 */
	public void setRecommendMinGuaranteeType(Integer recommendMinGuaranteeType) {
		this.recommendMinGuaranteeType = recommendMinGuaranteeType;
	}

	/**
	 * @return the recommendMinGuaranteeDays
	 */
	public Integer getRecommendMinGuaranteeDays() {
		return recommendMinGuaranteeDays;
	}

	/**
	 * @param recommendMinGuaranteeDays the recommendMinGuaranteeDays to set
	 */
	public void setRecommendMinGuaranteeDays(Integer recommendMinGuaranteeDays) {
		this.recommendMinGuaranteeDays = recommendMinGuaranteeDays;
	}

	/**
	 * @return the recommendMinGuaranteeDayBegin
	 */
	public String getRecommendMinGuaranteeDayBegin() {
		return recommendMinGuaranteeDayBegin;
	}

	/**
	 * @param recommendMinGuaranteeDayBegin the recommendMinGuaranteeDayBegin to set
	 */
	public void setRecommendMinGuaranteeDayBegin(String recommendMinGuaranteeDayBegin) {
		this.recommendMinGuaranteeDayBegin = recommendMinGuaranteeDayBegin;
	}

	/**
	 * @return the recommendMinGuaranteeDayEnd
	 */
	public String getRecommendMinGuaranteeDayEnd() {
		return recommendMinGuaranteeDayEnd;
	}

	/**
	 * @param recommendMinGuaranteeDayEnd the recommendMinGuaranteeDayEnd to set
	 */
	public void setRecommendMinGuaranteeDayEnd(String recommendMinGuaranteeDayEnd) {
		this.recommendMinGuaranteeDayEnd = recommendMinGuaranteeDayEnd;
	}
}
