/*
 * Adds no fields; only the inherited request data and a serial version.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 创建卡券
 */
public class CardCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

}
