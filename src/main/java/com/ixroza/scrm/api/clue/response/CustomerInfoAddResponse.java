/*
 * Answers a back-office customer entry with no payload beyond MessagePack and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerInfoAddResponse @see 后台客户信息录入接口
 * @描述：后台客户信息录入接口Response
 */
public class CustomerInfoAddResponse extends MessagePack {

	private static final long serialVersionUID = -7054223345982003762L;

}
