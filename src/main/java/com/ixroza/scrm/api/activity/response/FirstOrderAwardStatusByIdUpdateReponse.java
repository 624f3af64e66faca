/*
 * Response for a first-order award status update, adding no fields to MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 首单立减活动
 */
public class FirstOrderAwardStatusByIdUpdateReponse extends MessagePack {

	private static final long serialVersionUID = 1L;
	
}
