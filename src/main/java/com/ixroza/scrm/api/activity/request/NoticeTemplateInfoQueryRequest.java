package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 消息通知模板查询 请求对象
 */
public class NoticeTemplateInfoQueryRequest extends AbstractSessionRequest {
}
