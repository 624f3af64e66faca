package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡到期提醒
 */
public class AnonymousPrepaidCardExpirationRemindResponse extends MessagePack {
}
