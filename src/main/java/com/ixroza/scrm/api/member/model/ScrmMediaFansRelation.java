/*
 * Holds one fan record that links a media-platform user (openid, unionid, external user id, face
 * id) to a member, a card, a salesperson, an organisation unit and a store, with creation and
 * update stamps. Every field is private and reached only through a matching getter and setter that
 * stores or returns the reference unchanged. No value is derived from another here, no code is
 * checked against its documented list, and any field may be null. Four time fields are text that
 * carry Jackson @JsonFormat annotations.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

/**
 * Instances are Serializable, and every field type here is Long or String, so the whole record can
 * be written out as it stands.
 */
public class ScrmMediaFansRelation implements Serializable{

	/**
	 * Fixed version id that Java serialization compares when reading an instance back; changing it
	 * makes copies written earlier fail to load, so keep it when fields are added.
	 */
	private static final long serialVersionUID = 7935080503077876095L;
	/**
	 * 自增ID
	 */
	private Long series;
	/**
	 * 媒体平台编号,即对应share_api_scrm库的scrm_media_info表的主键ID
	 */
	private Long mediaSvrId;
	/**
	 * 微信加密openId
	 */
	private String hash;
	/**
	 * 微信OpenId
	 */
	private String openid;
	/**
	 * OPENID读取的时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String openidDtme;
	/**
	 * 用户ID
	 */
	private Long usrNumId;
	/**
	 * 会员姓名
	 */
	private String usrName;
	/**
	 * 会员手机
	 */
	private String contactNo;
	/**
	 * 会员等级
	 */
	private String gradeName;
	/**
	 * 最近一次消费日期
	 */
	private String recentPurchaseDate;
	/**
	 * 会员读取时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String usrNumIdDtme;
	/**
	 * 多媒体终端的人脸唯一标记
	 */
	private String faceId;
	/**
	 * 媒体平台用户标识(企业微信,微信标识/或其他) 微信id(对应openid字段)
	 */
	private String externalUserid;
	/**
	 * 客户昵称/名字
	 */
	private String externalName;
	/**
	 * 客户头像
	 */
	private String externalAvatar;
	/**
	 * 用户类型 1-微信用户，2-企业微信用户
	 */
	private Long type;
	/**
	 * 用户性别 0-未知 1-男性，2-女性
	 */
	private Long gender;
	/**
	 * 微信unionid
	 */
	private String unionid;
	/**
	 * 卡片ID
	 */
	private String cardId;
	/**
	 * 卡片号
	 */
	private String cardNo;
	/**
	 * 营业员ID
	 */
	private Long empeNumId;
	/**
	 * 营业员工号
	 */
	private String workNums;
	/**
	 * 营业员名称
	 */
	private String empeName;
	/**
	 * 首次关注导购
	 */
	private Long initialEmpeNumId;
	/**
	 * 子组织ID
	 */
	private Long subUnitNumId;
	/**
	 * 子组织名称
	 */
	private String subUnitName;
	/**
	 * 组织ID(百货,专业店,连锁店)
	 */
	private Long ornNumId;
	/**
	 * 组织名称
	 */
	private String ornName;
	/**
	 * 门店id  关联scrm_shop表id
	 */
	private Long outerId;
	/**
	 * 门店名称  关联scrm_shop表的门店店名
	 */
	private String outerStr;
	/**
	 * 粉丝来源id  关联scrm_dict表sourceType字段
	 */
	private Long sourceTypeid;
	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String createDtme;
	/**
	 * 上次更新时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String lastUpdtme;
	/**
	 * 创建人id
	 */
	private Long createUserId;
	/**
	 * 更新人id
	 */
	private Long lastUpdateUserId;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	/**
	 * Returns the text as it was set; the field carries a date-time pattern but is a String, so
	 * nothing in this class parses it or checks it against that pattern.
	 */
	public String getOpenidDtme() {
		return openidDtme;
	}

	public void setOpenidDtme(String openidDtme) {
		this.openidDtme = openidDtme;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	/**
	 * Same as openidDtme: plain text, with no parsing or pattern check in this class.
	 */
	public String getUsrNumIdDtme() {
		return usrNumIdDtme;
	}

	public void setUsrNumIdDtme(String usrNumIdDtme) {
		this.usrNumIdDtme = usrNumIdDtme;
	}

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public String getExternalUserid() {
		return externalUserid;
	}

	public void setExternalUserid(String externalUserid) {
		this.externalUserid = externalUserid;
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String externalName) {
		this.externalName = externalName;
	}

	public String getExternalAvatar() {
		return externalAvatar;
	}

	public void setExternalAvatar(String externalAvatar) {
		this.externalAvatar = externalAvatar;
	}

	/**
	 * Returns the stored code unchanged; nothing here limits it to the documented user-type codes,
	 * so null or any other number can come back.
	 */
	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Long getGender() {
		return gender;
	}

	/**
	 * Accepts any Long, including null; the documented gender codes are not enforced here.
	 */
	public void setGender(Long gender) {
		this.gender = gender;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getWorkNums() {
		return workNums;
	}

	public void setWorkNums(String workNums) {
		this.workNums = workNums;
	}

	public String getEmpeName() {
		return empeName;
	}

	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}

	/**
	 * Kept apart from empeNumId: setting one never touches the other, so a later change of
	 * salesperson leaves this value as it was first set.
	 */
	public Long getInitialEmpeNumId() {
		return initialEmpeNumId;
	}

	public void setInitialEmpeNumId(Long initialEmpeNumId) {
		this.initialEmpeNumId = initialEmpeNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public Long getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(Long ornNumId) {
		this.ornNumId = ornNumId;
	}

	public String getOrnName() {
		return ornName;
	}

	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}

	public Long getOuterId() {
		return outerId;
	}

	/**
	 * outerId and outerStr are set independently; nothing keeps the store name in step with the
	 * id, so code that changes one must also set the other.
	 */
	public void setOuterId(Long outerId) {
		this.outerId = outerId;
	}

	public String getOuterStr() {
		return outerStr;
	}

	public void setOuterStr(String outerStr) {
		this.outerStr = outerStr;
	}

	public Long getSourceTypeid() {
		return sourceTypeid;
	}

	/**
	 * Stores the source id as given; nothing here looks it up or checks that it exists.
	 */
	public void setSourceTypeid(Long sourceTypeid) {
		this.sourceTypeid = sourceTypeid;
	}

	public String getCreateDtme() {
		return createDtme;
	}

	/**
	 * Like the other stamped time fields this is held as a String, so callers must supply text
	 * already laid out as yyyy-MM-dd HH:mm:ss.
	 */
	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	/**
	 * The member name, phone, grade and last purchase date accessors sit after the audit accessors
	 * though their fields are declared earlier; this order has no effect on behaviour.
	 */
	public String getUsrName() {
		return usrName;
	}

	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public String getRecentPurchaseDate() {
		return recentPurchaseDate;
	}

	public void setRecentPurchaseDate(String recentPurchaseDate) {
		this.recentPurchaseDate = recentPurchaseDate;
	}

}
