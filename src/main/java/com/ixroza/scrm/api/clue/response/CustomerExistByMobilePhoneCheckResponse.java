/*
 * Answers whether a customer exists for a mobile phone with an Integer flag. Left unset, the flag
 * is null, a third state beside 1 and 0.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerExistByMobilePhoneCheckResponse @see 查询顾问是否存在客户接口
 * @描述：查询顾问是否存在客户接口Response
 */
public class CustomerExistByMobilePhoneCheckResponse extends MessagePack {

	/** 是否存在客户标志(1-是 0-否) */
    private Integer existSign;

	public Integer getExistSign() {
		return existSign;
	}

	public void setExistSign(Integer existSign) {
		this.existSign = existSign;
	}

}
