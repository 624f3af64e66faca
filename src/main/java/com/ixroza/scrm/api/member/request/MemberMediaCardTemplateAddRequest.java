/*
 * Carries the full set of values for adding a member card template: display text, Weixin sync and
 * audit state, and the card's point and discount rules. The class only stores what callers set; it
 * has no checks, defaults or derived values, so every field starts as null and stays null until
 * its setter runs. Each getter returns the stored reference as it is. The Long series field here
 * is the same key type that the get, delete and to-Weixin requests in this package carry alone.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

public class MemberMediaCardTemplateAddRequest extends AbstractRequest {

	/**
	 * This fixed serialization id lets a serialized instance still load after compatible changes
	 * such as adding fields, as long as the value is kept. Changing it makes older serialized
	 * forms fail to load.
	 */
	private static final long serialVersionUID = 6710231101465385118L;
	
	/**
	 * Because this is a wrapper type, null means no series was supplied, and callers can tell that
	 * apart from zero.
	 */
	private Long series;
	/**
	 * This is an Integer here, while other requests in this package hold the same-named value as
	 * Long, long or String, so moving it between them needs an explicit conversion.
	 */
	private Integer mediaSvrId;
	private String tenantName;
	private String logoPicture;
	private String typeNumId;
	private String title;
	private String subTitle;
	/**
	 * Stored as free text; no format is checked here.
	 */
	private String color;
	private String csTel;
	private String tenantService;
	private String privilegedDescription;
	private String useInstructions;
	private String applicableStore;
	private String operationPrompt;
	private String wxCardId;
	/**
	 * This and the other text payload fields below are kept as raw strings; nothing in this class
	 * parses or checks their content.
	 */
	private String dataJson;
	private String datajsonPageReload;
	
	private Long uploadstatus;		//同步到微信的状态
	private String datajsonEdit;	//修改前的微信的参数
	private Long auditstatus;		//微信审核的状态
	private String refusereason;	//微信卡券审核的拒绝原因
	private String userformdatajson;	//表单用户填写的数据
	private String cardRule;		//会员卡的拓展字段
	
	private String cardBgPicture;
	
	/*
	 * 会员卡信息
	 */
	private BigDecimal discount;
	/**
	 * The discount and both cash amounts use BigDecimal so decimal values stay exact, while the
	 * point counts, limits and term are Integer. All of them are wrappers, so an unset rule reads
	 * as null rather than 0.
	 */
	private BigDecimal pointConsumeCash;
	private Integer pointConsumeGive;
	private Integer pointConsumeGiveMax ;
	private Integer pointActiveGive;
	private Integer pointDeductionCount;
	private BigDecimal pointDeductionCash ;
	private Integer pointDeductionTerm;
	private Integer pointDeductionMax;
	
	/**
	 * Nothing links this value to dataJson, so updating one leaves the other unchanged.
	 */
	public String getDatajsonPageReload() {
		return datajsonPageReload;
	}

	public void setDatajsonPageReload(String datajsonPageReload) {
		this.datajsonPageReload = datajsonPageReload;
	}

	public String getCardBgPicture() {
		return cardBgPicture;
	}

	public void setCardBgPicture(String cardBgPicture) {
		this.cardBgPicture = cardBgPicture;
	}

	public String getCardRule() {
		return cardRule;
	}

	public void setCardRule(String cardRule) {
		this.cardRule = cardRule;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getPointConsumeCash() {
		return pointConsumeCash;
	}

	public void setPointConsumeCash(BigDecimal pointConsumeCash) {
		this.pointConsumeCash = pointConsumeCash;
	}

	public Integer getPointConsumeGive() {
		return pointConsumeGive;
	}

	public void setPointConsumeGive(Integer pointConsumeGive) {
		this.pointConsumeGive = pointConsumeGive;
	}

	public Integer getPointConsumeGiveMax() {
		return pointConsumeGiveMax;
	}

	public void setPointConsumeGiveMax(Integer pointConsumeGiveMax) {
		this.pointConsumeGiveMax = pointConsumeGiveMax;
	}

	public Integer getPointActiveGive() {
		return pointActiveGive;
	}

	public void setPointActiveGive(Integer pointActiveGive) {
		this.pointActiveGive = pointActiveGive;
	}

	public Integer getPointDeductionCount() {
		return pointDeductionCount;
	}

	public void setPointDeductionCount(Integer pointDeductionCount) {
		this.pointDeductionCount = pointDeductionCount;
	}

	public BigDecimal getPointDeductionCash() {
		return pointDeductionCash;
	}

	public void setPointDeductionCash(BigDecimal pointDeductionCash) {
		this.pointDeductionCash = pointDeductionCash;
	}

	public Integer getPointDeductionTerm() {
		return pointDeductionTerm;
	}

	public void setPointDeductionTerm(Integer pointDeductionTerm) {
		this.pointDeductionTerm = pointDeductionTerm;
	}

	public Integer getPointDeductionMax() {
		return pointDeductionMax;
	}

	public void setPointDeductionMax(Integer pointDeductionMax) {
		this.pointDeductionMax = pointDeductionMax;
	}

	/**
	 * uploadstatus and auditstatus are Long wrappers, so null means not set; the class enforces no
	 * rule on which values they may take or how they change.
	 */
	public Long getUploadstatus() {
		return uploadstatus;
	}

	public void setUploadstatus(Long uploadstatus) {
		this.uploadstatus = uploadstatus;
	}

	public String getDatajsonEdit() {
		return datajsonEdit;
	}

	public void setDatajsonEdit(String datajsonEdit) {
		this.datajsonEdit = datajsonEdit;
	}

	public Long getAuditstatus() {
		return auditstatus;
	}

	public void setAuditstatus(Long auditstatus) {
		this.auditstatus = auditstatus;
	}

	public String getRefusereason() {
		return refusereason;
	}

	public void setRefusereason(String refusereason) {
		this.refusereason = refusereason;
	}

	public String getUserformdatajson() {
		return userformdatajson;
	}

	public void setUserformdatajson(String userformdatajson) {
		this.userformdatajson = userformdatajson;
	}

	/**
	 * The accessors from here on pair one-to-one with the fields and add no logic; calling a
	 * setter with null clears that value.
	 */
	public Integer getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Integer mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getTenantName() {
		return tenantName;
	}
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	public String getLogoPicture() {
		return logoPicture;
	}
	public void setLogoPicture(String logoPicture) {
		this.logoPicture = logoPicture;
	}
	public String getTypeNumId() {
		return typeNumId;
	}
	public void setTypeNumId(String typeNumId) {
		this.typeNumId = typeNumId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getCsTel() {
		return csTel;
	}
	public void setCsTel(String csTel) {
		this.csTel = csTel;
	}
	public String getTenantService() {
		return tenantService;
	}
	public void setTenantService(String tenantService) {
		this.tenantService = tenantService;
	}
	public String getPrivilegedDescription() {
		return privilegedDescription;
	}
	public void setPrivilegedDescription(String privilegedDescription) {
		this.privilegedDescription = privilegedDescription;
	}
	public String getUseInstructions() {
		return useInstructions;
	}
	public void setUseInstructions(String useInstructions) {
		this.useInstructions = useInstructions;
	}
	public String getApplicableStore() {
		return applicableStore;
	}
	public void setApplicableStore(String applicableStore) {
		this.applicableStore = applicableStore;
	}
	public String getOperationPrompt() {
		return operationPrompt;
	}
	public void setOperationPrompt(String operationPrompt) {
		this.operationPrompt = operationPrompt;
	}
	public String getWxCardId() {
		return wxCardId;
	}
	public void setWxCardId(String wxCardId) {
		this.wxCardId = wxCardId;
	}
	public String getDataJson() {
		return dataJson;
	}
	public void setDataJson(String dataJson) {
		this.dataJson = dataJson;
	}
	/**
	 * Returns the series stored by setSeries, or null if it was never set.
	 */
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}

}
