package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据公众号id判断粉丝是否存在，存在则返回粉丝id，不存在则创建 之后返回 返回对象
 */
public class MemberFansNumIdGetResponse extends MessagePack {
}
