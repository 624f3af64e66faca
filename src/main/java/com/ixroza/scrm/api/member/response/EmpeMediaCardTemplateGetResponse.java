package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * EmpeMediaCardTemplateGetResponse
 */
public class EmpeMediaCardTemplateGetResponse extends MessagePack {
}
