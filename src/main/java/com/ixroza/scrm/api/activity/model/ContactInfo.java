/*
 * Holds one contact method of a person: channel, contact type, the contact value and a note, an
 * avatar and nickname, and a boolean deletion marker that starts false.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class ContactInfo implements Serializable{

    private static final long serialVersionUID = 693568901911416708L;

    /** 行号自增 */
    private String series;

    /** 渠道编号--电话/微信/QQ等 */
    private Long channelNumId;

    /** 联系方式类型 */
    private Long contactType;

    /** 联系方式 */
    private String contactNo;

    /** 联系方式-备注 */
    private String contactSubNo;
    
    /** 头像url（仅微信用户每次登录更新） */
    private String contactImage;
    
    /** 昵称（仅微信用户每次登录更新） */
    private String contactNickname;

    /** 是否删除--true:删除 false:未删除 */
    private boolean isDel = false;

	public Long getContactType() {
		return contactType;
	}

	public void setContactType(Long contactType) {
		this.contactType = contactType;
	}

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getContactSubNo() {
		return contactSubNo;
	}

	public void setContactSubNo(String contactSubNo) {
		this.contactSubNo = contactSubNo;
	}

	/**
	 * Channel and contact type are both Long codes; their meanings are not defined in this class.
	 */
	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	/**
	 * Jackson derives the property name isDel from getIsDel and setIsDel; being a primitive, it
	 * reads false when the input omits it and can never be null.
	 */
	public boolean getIsDel() {
		return isDel;
	}

	public void setIsDel(boolean isDel) {
		this.isDel = isDel;
	}

	public String getContactImage() {
		return contactImage;
	}

	public void setContactImage(String contactImage) {
		this.contactImage = contactImage;
	}

	public String getContactNickname() {
		return contactNickname;
	}

	public void setContactNickname(String contactNickname) {
		this.contactNickname = contactNickname;
	}
}
