/*
 * Request body for creating a customer lead in one call. It gathers contact and identity details,
 * region ids, and purchase requirements: budget, wanted, competing and on-hand products, a planned
 * buying window and yes/no signs. It also carries a first follow-up record with its reminder,
 * callback time, handling choice and orders. It holds no logic: every field is a plain value set
 * by JSON binding or a setter and read back unchanged by its getter. Only the Bean Validation
 * annotations constrain it, and they take effect only when a validator runs on the object, so a
 * setter accepts null even for the required fields.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.OrderInfo;
import com.ixroza.scrm.api.clue.model.ProductSaveForManuelOrSelect;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增客户信息基础入参数
 */
public class CustomerInfoAddRequest  extends AbstractUserSessionRequest {
	
	/**
	 * Fixed id for Java serialization of this request; changing it makes data written under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6396825694285849269L;

	/**
	 * Required: a null mode is rejected with the given message, but any integer, including zero or
	 * negative, passes because no range is declared.
	 */
	@NotNull(message="模式不能为空")
	private Integer mode;
	
	/**
	 * 销售人员
	 */	
	private Long saleEmpeNumId;
	
	
    private String mobilePhone;
    
    private String backupMobilePhone;//备用电话
    
	private Long clueType;//线索类型
    
	@NotNull(message="客户姓名不能为空")
    private String customerName;
	
	/**
	 * Required channel id; subChannelName below is optional and has no length limit.
	 */
	@NotNull(message="渠道来源不能为空")
	private Long channelNumId;
	
	private String subChannelName;
	
	/**
	 * prvNumId, cityNumId and cityAreaNumId are independent optional ids; nothing here checks that
	 * they agree with each other or with adr.
	 */
	private Long prvNumId;
	
	private Long cityNumId;
	
	private Long cityAreaNumId;
    
	private String adr;
	
	/**
	* 身份证号
	*/
	private String identityId;
	
	/**
	 * 生日
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
	private Date birthday;
	
	/**
	 * 微信号码
	 */
	private String weixin;
	
	
	/**
	 * 性别
	 */
	private Integer sexId;	 
	
	/**
	 * 预算下限
	 */
	private Double budgetLowerLimit;
	
	/**
	 * 预算上限
	 */
	private Double budgetUpperLimit;
	
	/**
	 * Product ids as plain Longs, while competingProducts and intentionSaleOnhandProducts use
	 * ProductSaveForManuelOrSelect entries; a null list and an empty list both pass validation.
	 */
	private List<Long> favoriteProducts;
	
	/**
	 * Kept as a List, so duplicate ids and their order are preserved exactly as sent.
	 */
	private List<Long> tagNumIds;
	
	private List<ProductSaveForManuelOrSelect> competingProducts;
	
	/**
	 * Read and written as a "yyyy-MM-dd HH:mm:ss" string in GMT+8 rather than as epoch
	 * milliseconds, so a sent wall-clock time of 08:00:00 is held in the Date as 00:00 UTC;
	 * birthday, planEndBuyDate and callbackDtme use the same format.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
	private Date planBeginBuyDate;
	
	/**
	 * Nothing here requires planEndBuyDate to follow planBeginBuyDate, or either of them to be
	 * set.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
	private Date planEndBuyDate;
	
	/**
	 * 是否有线下体验
	 */
	private Integer offlineExperienceSign;
	
	/**
	 * 是否在销售区域内
	 */
	private Integer withinSaleTerritorySign;
	
	/**
	 * 是否有意向在手销售商品
	 */
	private Integer intentionSaleOnhandProductSign;

	/**
	 * No constraint ties this list to intentionSaleOnhandProductSign; the two are bound
	 * separately.
	 */
	private List<ProductSaveForManuelOrSelect> intentionSaleOnhandProducts;
	
	private String requirementRemark;
	
	@NotNull(message="更进备注不能为空")
    private String traceContent;
	
	/**
	 * Required here, while CustomerTraceSaveRequest leaves touchTypeNumId optional.
	 */
	@NotNull(message="沟通方式不能为空")
    private Integer touchTypeNumId;
    
	private Integer intentionGrade;
	
	/**
	 * No range constraint here, whereas CustomerTraceSaveRequest limits the same field to 1..4, so
	 * a value of 0 or 5 accepted here would fail there.
	 */
	private Integer remindType;
	
	/**
	 * Same string format and GMT+8 zone as the other dates; this declaration sets the string shape
	 * explicitly, unlike callbackDtme in CustomerTraceSaveRequest.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
    private Date callbackDtme;
    
    /**
     * 处理方式
     */
    private Integer processType;
    
    /**
     * 放弃的原因
     */
    private Integer defeatReasonType;
    
    /**
     * Order entries are stored as the caller's list reference, and getOrderInfos returns that same
     * list, so a change made through either side is visible to the other.
     */
    private List<OrderInfo> orderInfos;
    
	public String getBackupMobilePhone() {
		return backupMobilePhone;
	}

	public void setBackupMobilePhone(String backupMobilePhone) {
		this.backupMobilePhone = backupMobilePhone;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}
	
	public Long getSaleEmpeNumId() {
		return saleEmpeNumId;
	}

	public void setSaleEmpeNumId(Long saleEmpeNumId) {
		this.saleEmpeNumId = saleEmpeNumId;
	}
	
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public Long getPrvNumId() {
		return prvNumId;
	}

	public void setPrvNumId(Long prvNumId) {
		this.prvNumId = prvNumId;
	}

	public Long getCityNumId() {
		return cityNumId;
	}

	public void setCityNumId(Long cityNumId) {
		this.cityNumId = cityNumId;
	}

	public Long getCityAreaNumId() {
		return cityAreaNumId;
	}

	public void setCityAreaNumId(Long cityAreaNumId) {
		this.cityAreaNumId = cityAreaNumId;
	}

	public String getAdr() {
		return adr;
	}

	public void setAdr(String adr) {
		this.adr = adr;
	}

	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getWeixin() {
		return weixin;
	}

	public void setWeixin(String weixin) {
		this.weixin = weixin;
	}

	public Integer getSexId() {
		return sexId;
	}

	public void setSexId(Integer sexId) {
		this.sexId = sexId;
	}

	public Double getBudgetLowerLimit() {
		return budgetLowerLimit;
	}

	/**
	 * Each budget bound is stored independently and no check relates them, so a lower limit of
	 * 5000 with an upper limit of 3000 is kept as given.
	 */
	public void setBudgetLowerLimit(Double budgetLowerLimit) {
		this.budgetLowerLimit = budgetLowerLimit;
	}

	public Double getBudgetUpperLimit() {
		return budgetUpperLimit;
	}

	public void setBudgetUpperLimit(Double budgetUpperLimit) {
		this.budgetUpperLimit = budgetUpperLimit;
	}
	
	/**
	 * Returns the stored list itself, not a copy; the other list getters here behave the same way.
	 */
	public List<Long> getFavoriteProducts() {
		return favoriteProducts;
	}

	public void setFavoriteProducts(List<Long> favoriteProducts) {
		this.favoriteProducts = favoriteProducts;
	}

	public List<Long> getTagNumIds() {
		return tagNumIds;
	}

	public void setTagNumIds(List<Long> tagNumIds) {
		this.tagNumIds = tagNumIds;
	}

	public Date getPlanBeginBuyDate() {
		return planBeginBuyDate;
	}

	public void setPlanBeginBuyDate(Date planBeginBuyDate) {
		this.planBeginBuyDate = planBeginBuyDate;
	}

	public Date getPlanEndBuyDate() {
		return planEndBuyDate;
	}

	public void setPlanEndBuyDate(Date planEndBuyDate) {
		this.planEndBuyDate = planEndBuyDate;
	}

	public Integer getOfflineExperienceSign() {
		return offlineExperienceSign;
	}

	public void setOfflineExperienceSign(Integer offlineExperienceSign) {
		this.offlineExperienceSign = offlineExperienceSign;
	}

	public Integer getWithinSaleTerritorySign() {
		return withinSaleTerritorySign;
	}

	public void setWithinSaleTerritorySign(Integer withinSaleTerritorySign) {
		this.withinSaleTerritorySign = withinSaleTerritorySign;
	}

	public Integer getIntentionSaleOnhandProductSign() {
		return intentionSaleOnhandProductSign;
	}

	public void setIntentionSaleOnhandProductSign(Integer intentionSaleOnhandProductSign) {
		this.intentionSaleOnhandProductSign = intentionSaleOnhandProductSign;
	}

	public List<ProductSaveForManuelOrSelect> getCompetingProducts() {
		return competingProducts;
	}

	public void setCompetingProducts(List<ProductSaveForManuelOrSelect> competingProducts) {
		this.competingProducts = competingProducts;
	}

	public List<ProductSaveForManuelOrSelect> getIntentionSaleOnhandProducts() {
		return intentionSaleOnhandProducts;
	}

	public void setIntentionSaleOnhandProducts(List<ProductSaveForManuelOrSelect> intentionSaleOnhandProducts) {
		this.intentionSaleOnhandProducts = intentionSaleOnhandProducts;
	}

	public String getRequirementRemark() {
		return requirementRemark;
	}

	public void setRequirementRemark(String requirementRemark) {
		this.requirementRemark = requirementRemark;
	}

	public String getTraceContent() {
		return traceContent;
	}

	public void setTraceContent(String traceContent) {
		this.traceContent = traceContent;
	}

	public Integer getTouchTypeNumId() {
		return touchTypeNumId;
	}

	public void setTouchTypeNumId(Integer touchTypeNumId) {
		this.touchTypeNumId = touchTypeNumId;
	}

	public Integer getIntentionGrade() {
		return intentionGrade;
	}

	public void setIntentionGrade(Integer intentionGrade) {
		this.intentionGrade = intentionGrade;
	}

	public Integer getRemindType() {
		return remindType;
	}

	public void setRemindType(Integer remindType) {
		this.remindType = remindType;
	}

	public Date getCallbackDtme() {
		return callbackDtme;
	}

	public void setCallbackDtme(Date callbackDtme) {
		this.callbackDtme = callbackDtme;
	}
	
	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public Integer getDefeatReasonType() {
		return defeatReasonType;
	}

	public void setDefeatReasonType(Integer defeatReasonType) {
		this.defeatReasonType = defeatReasonType;
	}

	public String getSubChannelName() {
		return subChannelName;
	}

	public void setSubChannelName(String subChannelName) {
		this.subChannelName = subChannelName;
	}

	

	public List<OrderInfo> getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(List<OrderInfo> orderInfos) {
		this.orderInfos = orderInfos;
	}

	public Long getClueType() {
		return clueType;
	}

	public void setClueType(Long clueType) {
		this.clueType = clueType;
	}
    
	
    
}
