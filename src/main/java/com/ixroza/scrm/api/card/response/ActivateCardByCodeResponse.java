package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 一码一券激活 返回对象
 */
public class ActivateCardByCodeResponse extends MessagePack {
}
