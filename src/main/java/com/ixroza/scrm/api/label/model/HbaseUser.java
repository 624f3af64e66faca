/*
 * Serializable record for one user in a campaign query. It carries campaign and query ids, a
 * series number, fan and user ids, a user type, read, share and send states, a nickname, and
 * mediaSvrId with mediaName. Each field has a plain getter and setter, and nothing else happens on
 * access.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class HbaseUser implements Serializable {

	private static final long serialVersionUID = 7228563859691164182L;
	
	private Long campaignId;
	private Long queryId;
	private String campaignName;
	private Long series;
	/**
	 * The fan and user ids are Strings while campaignId and queryId are Long, so matching them
	 * against numeric ids needs an explicit conversion.
	 */
	private String fansNumId;
	private String usrNumId;
	private String userType;
	/**
	 * Read, share and send states are free Strings, not booleans or enums, so any text including
	 * null is accepted, and comparisons must use equals rather than ==.
	 */
	private String isRead;
	private String isShare;
	private String sendStatus;
	private String nickName;
    private Long mediaSvrId;
    private String mediaName;

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getQueryId() {
		return queryId;
	}

	public void setQueryId(Long queryId) {
		this.queryId = queryId;
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getFansNumId() {
		return fansNumId;
	}

	public void setFansNumId(String fansNumId) {
		this.fansNumId = fansNumId;
	}

	public String getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getIsRead() {
		return isRead;
	}

	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}

	public String getIsShare() {
		return isShare;
	}

	public void setIsShare(String isShare) {
		this.isShare = isShare;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	
}
