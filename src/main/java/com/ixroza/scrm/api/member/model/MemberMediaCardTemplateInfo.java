/*
 * Holds one member-card template as a mutable serializable bean: tenant and template identifiers,
 * display text, raw JSON strings, review and upload status, and discount and point settings. Every
 * field is private, starts null and is reached only through a getter/setter pair that stores or
 * returns the value as given. No validation, defaults or derived values exist, so callers alone
 * keep the fields consistent with each other. The class has no JSON annotations, so any bean-based
 * mapper takes property names from the getters, for example datajsonPageReload.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class MemberMediaCardTemplateInfo implements Serializable {

	/**
	 * Fixed so that instances serialized before a recompile can still be read; changing it makes
	 * those older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3104821433737637422L;

	/**
	 * Boxed Long identifiers, so an unset id stays null rather than 0; typeNumId is a String even
	 * though the other *NumId fields here are Long.
	 */
	private Long series;
	private Long tenantNumId;
	private Long templateNumId;
	/**
	 * Integer here, while MemberMediaFansInfoGetInfo and MemberReportInfo keep mediaSvrId as a
	 * String, so copying between them needs an explicit conversion.
	 */
	private Integer mediaSvrId;
	private String tenantName;
	private String logoPicture;
	private String typeNumId;
	private String title;
	private String subTitle;
	private String color;
	private String csTel;
	private String tenantService;
	private String privilegedDescription;
	private String useInstructions;
	private String applicableStore;
	private String operationPrompt;

	private Long dataSign;
	/**
	 * The JSON-bearing fields are plain text that this class never parses, so malformed JSON is
	 * stored and returned unchanged.
	 */
	private String wxCardId;	
	private String datajson;

	/**
	 * Boxed Integer status codes: null means not set, and no allowed range is checked.
	 */
	private Integer uploadstatus;
	private String datajsonEdit;
	private Integer auditstatus;
	private String refusereason;

	private String userformdatajson;

	private String datajsonPageReload;
	
	private String cardRule;
	
	/**
	 * BigDecimal keeps decimal values exact, so 0.85 stays 0.85 with no binary rounding; compare
	 * with compareTo, because equals also compares scale and treats 0.85 and 0.850 as different.
	 */
	private BigDecimal discount;
	
	/**
	 * Earning settings, with the cash amount as BigDecimal and the point counts as Integer;
	 * nothing relates them, so a give larger than its max is accepted.
	 */
	private BigDecimal pointConsumeCash;
	private Integer pointConsumeGive;
	private Integer pointConsumeGiveMax;
	
	private Integer pointActiveGive;
	

	/**
	 * Deduction settings follow the same pattern: counts, term and max are Integer, the cash value
	 * is BigDecimal, and no field is checked against another.
	 */
	private Integer pointDeductionCount;
	private BigDecimal pointDeductionCash;
	private Integer pointDeductionTerm;
	private Integer pointDeductionMax;
	
	private String cardBgPicture;
	
	
	
	/**
	 * Accessors share the reference instead of copying it; String, boxed numbers and BigDecimal
	 * are immutable, so a caller holding a returned value cannot change this object's state.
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
	public Integer getUploadstatus() {
		return uploadstatus;
	}
	public void setUploadstatus(Integer uploadstatus) {
		this.uploadstatus = uploadstatus;
	}
	public String getDatajsonEdit() {
		return datajsonEdit;
	}
	public void setDatajsonEdit(String datajsonEdit) {
		this.datajsonEdit = datajsonEdit;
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
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Long getTenantNumId() {
		return tenantNumId;
	}
	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}
	public Long getTemplateNumId() {
		return templateNumId;
	}
	public void setTemplateNumId(Long templateNumId) {
		this.templateNumId = templateNumId;
	}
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
	public Long getDataSign() {
		return dataSign;
	}
	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}
	public String getWxCardId() {
		return wxCardId;
	}
	public void setWxCardId(String wxCardId) {
		this.wxCardId = wxCardId;
	}
	public String getDatajson() {
		return datajson;
	}
	public void setDatajson(String datajson) {
		this.datajson = datajson;
	}
	public Integer getAuditstatus() {
		return auditstatus;
	}
	public void setAuditstatus(Integer auditstatus) {
		this.auditstatus = auditstatus;
	}
	
	
	
	
	
}
