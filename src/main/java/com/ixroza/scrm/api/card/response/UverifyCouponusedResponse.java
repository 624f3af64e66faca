/*
 * Declares only a serialVersionUID; the outcome travels in the inherited MessagePack fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据用户核销码或IC卡号核销卡券
 */
public class UverifyCouponusedResponse extends MessagePack {
	private static final long serialVersionUID = -4250965940833571603L;
	
}
