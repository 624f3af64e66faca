package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ConditionDescriptionGenerateResponse
 */
public class ConditionDescriptionGenerateResponse extends MessagePack {
}
