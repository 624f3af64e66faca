package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 发送文本消息 请求对象
 */
public class QyTextMessageSendRequest extends AbstractRequest {
}
