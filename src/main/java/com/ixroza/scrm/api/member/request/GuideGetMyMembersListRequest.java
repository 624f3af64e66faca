package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过导购uuid或 顾问uuid 获取我的会员列表 请求对象
 */
public class GuideGetMyMembersListRequest extends AbstractRequest {
}
