/*
 * Adds no fields to MessagePack; the pick result uses the inherited content only.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 公海领取客户类
 */
public class PublicCustomerPickResponse extends MessagePack {

	private static final long serialVersionUID = -118887045294720430L;
}
