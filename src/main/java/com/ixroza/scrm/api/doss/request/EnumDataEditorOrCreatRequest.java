package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 编辑ou数据 请求对象
 */
public class EnumDataEditorOrCreatRequest extends AbstractRequest {
}
