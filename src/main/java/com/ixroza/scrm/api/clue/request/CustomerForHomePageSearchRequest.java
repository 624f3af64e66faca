/*
 * Combines the inherited page and pageSize, each required and at least 1, with one required search
 * string.
 */
package com.ixroza.scrm.api.clue.request;

import javax.validation.constraints.NotNull;

/**
 * 首页按客户手机号码/客户姓名搜索查询Request
 *
 */
public class CustomerForHomePageSearchRequest extends AbstractPageRequest{

	private static final long serialVersionUID = 9202182211502772495L;

	
	@NotNull(message = "搜索条件不能为空")
	private String mobilePhoneOrCustomerName;


	
	public String getMobilePhoneOrCustomerName() {
		return mobilePhoneOrCustomerName;
	}

	public void setMobilePhoneOrCustomerName(String mobilePhoneOrCustomerName) {
		this.mobilePhoneOrCustomerName = mobilePhoneOrCustomerName;
	}

}
