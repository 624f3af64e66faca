package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 绑定用户到不记名卡
 */
public class AnonymousPrepaidCardUserBindResponse extends MessagePack {
}
