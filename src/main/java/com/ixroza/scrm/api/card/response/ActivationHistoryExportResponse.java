package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ActivationHistoryExportResponse
 */
public class ActivationHistoryExportResponse extends MessagePack {
}
