package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 发卡配置项新增
 */
public class IssuerConfigAddOrUpdateResponse extends MessagePack {
}
