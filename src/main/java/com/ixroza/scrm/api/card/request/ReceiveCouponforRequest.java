/*
 * Request for returning a coupon. It extends BasisVoucherRequest with the activity, barcode and
 * recipient details, an SMS switch, the source channel, the face value, and related trade and
 * store data. No field has a validation constraint, so every field except sendSms starts out null
 * until it is set.
 */
package com.ixroza.scrm.api.card.request;

/**
 * 返送优惠卷
 *
 */
public class ReceiveCouponforRequest extends BasisVoucherRequest{
    
	/**
	 * A fixed serialization version keeps serialized forms compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = -4698108839878460706L;
	
	private Long activityId;
	private String barcode;
	private String barcodeNumber;
	private String openId;
	/**
	 * 是否需要发送短信（true要发，false不发）
	 */
	private Boolean sendSms = false;
	/**
	 * 手机号码
	 */
	private String phoneNumber;
	/**
	 * 会员编号
	 */
	private Long soNumIdSend;
	/**
	 * 来源渠道
	 */
	private Long channelId;
	
	/**
	 * 面值
	 */
	private Double faceValue;
	
	private String fromTradeno;
	
	private String relation;
	
	private Long subUnitNumId;
	
	private String relationIndate;

    /**
     * relationIndate is held as a plain String, so no date format is checked at this level.
     */
    public String getRelationIndate() {
		return relationIndate;
	}

	public void setRelationIndate(String relationIndate) {
		this.relationIndate = relationIndate;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getFromTradeno() {
		return fromTradeno;
	}

	public void setFromTradeno(String fromTradeno) {
		this.fromTradeno = fromTradeno;
	}

	/**
	 * The face value is held as a Double. Decimal amounts such as 0.1 are therefore approximated
	 * in binary floating point and are not stored exactly.
	 */
	public Double getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/**
	 * This returns false when the field was never set. A caller can still store null, and unboxing
	 * that null to boolean throws a NullPointerException.
	 */
	public Boolean getSendSms() {
		return sendSms;
	}

	public void setSendSms(Boolean sendSms) {
		this.sendSms = sendSms;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public Long getSoNumIdSend() {
		return soNumIdSend;
	}

	public void setSoNumIdSend(Long soNumIdSend) {
		this.soNumIdSend = soNumIdSend;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public String getBarcodeNumber() {
		return barcodeNumber;
	}

	public void setBarcodeNumber(String barcodeNumber) {
		this.barcodeNumber = barcodeNumber;
	}
}
