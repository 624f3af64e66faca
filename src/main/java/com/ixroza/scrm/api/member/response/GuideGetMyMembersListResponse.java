package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 通过导购uuid或 顾问uuid 获取我的会员列表 返回对象
 */
public class GuideGetMyMembersListResponse extends MessagePack {
}
