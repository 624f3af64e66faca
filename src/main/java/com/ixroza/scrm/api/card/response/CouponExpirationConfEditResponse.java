/*
 * Reply to editing an expiration pre-notice setting; adds only a serialization id.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 到期预通知编辑通知接口返回体
 */

public class CouponExpirationConfEditResponse extends MessagePack {

	private static final long serialVersionUID = -852124919330663184L;

}
