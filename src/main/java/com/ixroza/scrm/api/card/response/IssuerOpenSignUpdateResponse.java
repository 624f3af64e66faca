package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 修改发卡配置项状态
 *
 */


public class IssuerOpenSignUpdateResponse extends MessagePack {
}
