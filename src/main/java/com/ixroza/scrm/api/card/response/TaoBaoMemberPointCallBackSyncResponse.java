/*
 * Declares only a serialVersionUID, so its payload is exactly the MessagePack base content.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 淘宝会员积分回调
 */
public class TaoBaoMemberPointCallBackSyncResponse extends MessagePack {

    private static final long serialVersionUID = -6256153286942303004L;

}
