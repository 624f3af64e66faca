package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过媒体id获取我的粉丝列表 请求对象
 */
public class SalesTerminalGetMyFansListRequest extends AbstractRequest {
}
