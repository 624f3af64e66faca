/*
 * Request bean for sending a text message to a guide through enterprise WeChat, carrying the guide
 * number, the message text and the media server id. It extends AbstractUserSessionRequest rather
 * than the AbstractRequest used by most beans in this package.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 企业微信推送消息给导购请求
 * 
 */
public class EnterpriseWechatMessageToGuideSendRequest extends AbstractUserSessionRequest {
	
	// 导购编号
	private Long empeNumId;

	// 消息内容
	private String textMessage;
	
	//微信公众号ID
	private Long mediaSvrId;
	
	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getTextMessage() {
		return textMessage;
	}

	public void setTextMessage(String textMessage) {
		this.textMessage = textMessage;
	}
}
