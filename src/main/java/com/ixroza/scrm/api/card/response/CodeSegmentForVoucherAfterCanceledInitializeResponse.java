package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * CodeSegmentForVoucherAfterCanceledInitializeResponse
 */
public class CodeSegmentForVoucherAfterCanceledInitializeResponse extends MessagePack {
}
