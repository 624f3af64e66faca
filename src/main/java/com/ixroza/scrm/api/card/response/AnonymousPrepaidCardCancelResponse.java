/*
 * Adds nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 匿名预付费卡批量销卡 响应参数
 * FileName: AnonymousPrepaidCardCancelResponse
 */

public class AnonymousPrepaidCardCancelResponse extends MessagePack{


  
	private static final long serialVersionUID = 156935127103543970L;

}
