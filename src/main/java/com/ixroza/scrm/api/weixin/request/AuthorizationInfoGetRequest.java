package com.ixroza.scrm.api.weixin.request;

/**
 * 使用授权码获取授权信息
 *
 */
public class AuthorizationInfoGetRequest extends WeiXinRequest {

	/**
	 * Changing this id breaks deserialization of instances written with the old one.
	 */
	private static final long serialVersionUID = -887972260314572201L;
	/**
	 * The snake_case names carry over into the accessor names, such as getComponent_appid, so
	 * renaming a field means renaming its accessors too.
	 */
	private String component_appid;// 第三方平台appid
	private String authorization_code;// 授权码, 会在授权成功时返回给第三方平台
	private String component_access_token;
	/**
	 * @return the component_appid
	 */
	public String getComponent_appid() {
		return component_appid;
	}
	/**
	 * @return the authorization_code
	 */
	public String getAuthorization_code() {
		return authorization_code;
	}
	/**
	 * @param component_appid
	 *            the component_appid to set
	 */
	public void setComponent_appid(String component_appid) {
		this.component_appid = component_appid;
	}
	/**
	 * @param authorization_code
	 *            the authorization_code to set
	 */
	public void setAuthorization_code(String authorization_code) {
		this.authorization_code = authorization_code;
	}

	/**
	 * @return the component_access_token
	 */
	public String getComponent_access_token() {
		return component_access_token;
	}
	/**
	 * @param component_access_token the component_access_token to set
	 */
	public void setComponent_access_token(String component_access_token) {
		this.component_access_token = component_access_token;
	}

}
