package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 企业微信文章图文信息推送 请求对象
 */
public class QyMediaNewsMessageSendRequest extends AbstractRequest {
}
