/*
 * Asks for a QR code by pairing a type name with its detail object; both stay null until set.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.MemberActionMultipleInfo;

/**
 * 获取二维码请求
 */
public class CardQrcodeMultipleGetRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * The type is a free string, and nothing here checks that it agrees with the detail object
	 * below.
	 */
	private String actionName;// 二维码类型
	private MemberActionMultipleInfo actionInfo;// 二维码详细信息

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public MemberActionMultipleInfo getActionInfo() {
		return actionInfo;
	}

	public void setActionInfo(MemberActionMultipleInfo actionInfo) {
		this.actionInfo = actionInfo;
	}

}
