package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PrepaidCardAccountExportResponse
 */
public class PrepaidCardAccountExportResponse extends MessagePack {
}
