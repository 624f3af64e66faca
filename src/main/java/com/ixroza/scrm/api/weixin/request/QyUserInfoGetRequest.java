package com.ixroza.scrm.api.weixin.request;

/**
 * 获取企业微信用户信息
 * 
 */
public class QyUserInfoGetRequest extends WeiXinRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * The ticket is held as a plain string; nothing here checks its format or expiry.
	 */
	private String userTicket;// 用户票据

	

	/**
	 * @return the userTicket
	 */
	public String getUserTicket() {
		return userTicket;
	}

	/**
	 * @param userTicket
	 *            the userTicket to set
	 */
	public void setUserTicket(String userTicket) {
		this.userTicket = userTicket;
	}

	

}
