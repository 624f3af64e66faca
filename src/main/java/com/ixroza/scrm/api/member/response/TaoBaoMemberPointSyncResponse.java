/*
 * Point-sync reply that adds only a fixed serialVersionUID to MessagePack.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 类功能：淘宝积分同步回馈bean
 */
public class TaoBaoMemberPointSyncResponse extends MessagePack {

    private static final long serialVersionUID = 1L;
}
