package com.ixroza.scrm.api.tag.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 创建标签 请求对象
 */
public class TagInfoRequest extends AbstractRequest {
}
