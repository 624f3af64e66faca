package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 图文管理查询方法 返回对象
 */
public class ReplyRuleArticlesGetResponse extends MessagePack {
}
