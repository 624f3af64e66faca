package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QbarcodeVerificationStatusCheckResponse
 */
public class QbarcodeVerificationStatusCheckResponse extends MessagePack {
}
