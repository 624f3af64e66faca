/*
 * Serializable link record that ties a follower id and a member id to a guide, an account group, a
 * work group and the QR source that created the link. Every field is a wrapper type and reads as
 * null until set, so a missing link part can be told apart from zero. Property names differ from
 * EmpeInfo: dataSign here corresponds to data_sign there.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * 粉丝与导购关联
 */
public class FansEmpeSubunitInfo implements Serializable {

	private static final long serialVersionUID = 4065088078551763101L;
	private Long series;
	/**
	 * tenantNumId is an Integer here, as in EmpeInfo, but a Long in EmpeFindModel.
	 */
	private Integer tenantNumId;// 租户
	/**
	 * Long is needed for the stated upper bound 4294967295, which exceeds Integer.MAX_VALUE of
	 * 2147483647; the setters do not check the range, so zero or negative values are stored too.
	 */
	private Long fansNumId;// 关注微信公众号的粉丝ID1-4294967295
	private Long usrNumId;// 微信粉丝购买会员的会员ID1-4294967295
	private Long empeNumId;// 导购ID
	/**
	 * The account group id is a Long here but a String in DossReplyRuleGetInfo, so matching the
	 * two needs conversion.
	 */
	private Long subUnitNumId;// WeChat公众号分群ID
	private Long ornNumId;// 工作群组ID
	/**
	 * qrTable and qrTableId are set independently; nothing here requires an id to come with a
	 * table name.
	 */
	private String qrTable;// 二维码表
	private Long qrTableId;// 二维码表ID
	private Long cardTemplateSeries;//会员卡模板标识
	/**
	 * The source code is a bare Long; values outside the listed codes are accepted and returned
	 * unchanged.
	 */
	private Long sourceTypeid;//导购与微信粉丝关联关系光源类型:0-普通关注 10-二维码数据卡片扫码 20-实体卡二维码扫码 
							//21-扫单据二维码 22-实体二维码激活会员卡 23-二维码数据卡片开卡扫码 30-线下活动数据卡片扫码 31-线下活动实体二维码扫码 32-线下激活会员卡二维码扫码 40-二维码数据卡片支付积分扫码 41-实体二维码支付积分扫码
	private Integer dataSign;// 超级用户
	
	
	public Long getCardTemplateSeries() {
		return cardTemplateSeries;
	}

	public void setCardTemplateSeries(Long cardTemplateSeries) {
		this.cardTemplateSeries = cardTemplateSeries;
	}

	public Long getSourceTypeid() {
		return sourceTypeid;
	}

	public void setSourceTypeid(Long sourceTypeid) {
		this.sourceTypeid = sourceTypeid;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Integer getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Integer tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getFansNumId() {
		return fansNumId;
	}

	public void setFansNumId(Long fansNumId) {
		this.fansNumId = fansNumId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(Long ornNumId) {
		this.ornNumId = ornNumId;
	}

	public String getQrTable() {
		return qrTable;
	}

	public void setQrTable(String qrTable) {
		this.qrTable = qrTable;
	}

	public Long getQrTableId() {
		return qrTableId;
	}

	public void setQrTableId(Long qrTableId) {
		this.qrTableId = qrTableId;
	}

	/**
	 * The accessor name gives the bean property dataSign, which a name-based copy from EmpeInfo,
	 * where it is data_sign, will not fill.
	 */
	public Integer getDataSign() {
		return dataSign;
	}

	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
	}
	
}
