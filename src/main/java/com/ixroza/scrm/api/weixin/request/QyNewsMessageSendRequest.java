package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 发送图文消息 请求对象
 */
public class QyNewsMessageSendRequest extends AbstractRequest {
}
