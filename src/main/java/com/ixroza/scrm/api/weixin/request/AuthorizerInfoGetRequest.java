package com.ixroza.scrm.api.weixin.request;

/**
 * 获取授权公众号信息
 * 
 *
 */
public class AuthorizerInfoGetRequest extends WeiXinRequest {
	/**
	 * Both appids start null; nothing here checks that they are set or that they differ.
	 */
	private String component_appid;// 第三方公众号appid
	private String authorizer_appid;// 授权方appid
	/**
	 * @return the component_appid
	 */
	public String getComponent_appid() {
		return component_appid;
	}
	/**
	 * @return the authorizer_appid
	 */
	public String getAuthorizer_appid() {
		return authorizer_appid;
	}
	/**
	 * @param component_appid
	 *            the component_appid to set
	 */
	public void setComponent_appid(String component_appid) {
		this.component_appid = component_appid;
	}
	/**
	 * @param authorizer_appid
	 *            the authorizer_appid to set
	 */
	public void setAuthorizer_appid(String authorizer_appid) {
		this.authorizer_appid = authorizer_appid;
	}

}
