/*
 * Carries a media service ID, an openid string and two template message models of different types,
 * one for a mini-program and one for an official account. All four fields start null, and nothing
 * here requires either message or prevents setting both.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.weixin.model.messagesend.MpTemplateMsgModel;
import com.ixroza.scrm.api.weixin.model.messagesend.WeappTemplateMsgModel;

public class UniformedTemplateMessageFromMiniProgramSendRequest extends AbstractUserSessionRequest{
	
	/**
	 * 服务号ID
	 */
	private Long mediaSvrId;
	
	/**
	 * openid
	 */
	private String openid;
	
	/**
	 * 小程序模版消息
	 */
	private WeappTemplateMsgModel weappTemplateMsg;
	
	/**
	 * 微信公众号模版消息
	 */
	private MpTemplateMsgModel    mpTemplateMsg;
	

	public Long getMediaSvrId() {
		return mediaSvrId;
	}


	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}


	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public WeappTemplateMsgModel getWeappTemplateMsg() {
		return weappTemplateMsg;
	}

	/**
	 * Setting one message model leaves the other untouched, so a reused request keeps whichever
	 * model was set earlier.
	 */
	public void setWeappTemplateMsg(WeappTemplateMsgModel weappTemplateMsg) {
		this.weappTemplateMsg = weappTemplateMsg;
	}

	public MpTemplateMsgModel getMpTemplateMsg() {
		return mpTemplateMsg;
	}

	public void setMpTemplateMsg(MpTemplateMsgModel mpTemplateMsg) {
		this.mpTemplateMsg = mpTemplateMsg;
	}
	
}
