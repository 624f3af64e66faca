/*
 * Result of deleting a marketing H5 QR code; it adds no fields to MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MarketingH5QrcodeDeleteResponse extends MessagePack {
}
