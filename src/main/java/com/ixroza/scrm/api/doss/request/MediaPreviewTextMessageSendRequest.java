package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 推送预览文本信息 请求对象
 */
public class MediaPreviewTextMessageSendRequest extends AbstractRequest {
}
