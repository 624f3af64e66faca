package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * GetAllCardRecordResponse
 */
public class GetAllCardRecordResponse extends MessagePack {
}
