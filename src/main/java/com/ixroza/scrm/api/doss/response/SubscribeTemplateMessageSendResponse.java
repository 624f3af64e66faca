package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 发送订阅消息 返回对象
 */
public class SubscribeTemplateMessageSendResponse extends MessagePack {
}
