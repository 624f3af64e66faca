package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ActivationResultExportResponse
 */
public class ActivationResultExportResponse extends MessagePack {
}
