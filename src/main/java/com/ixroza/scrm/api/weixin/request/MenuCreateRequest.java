/*
 * Declares no fields; only the inherited request data and serial version.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 创建自定义菜单
 */
public class MenuCreateRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

}
