package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 发送订阅消息 请求对象
 */
public class SubscribeTemplateMessageSendRequest extends AbstractUserSessionRequest {
}
