package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过媒体id获取我的会员列表 请求对象
 */
public class SalesTerminalGetMyMembersListRequest extends AbstractRequest {
}
