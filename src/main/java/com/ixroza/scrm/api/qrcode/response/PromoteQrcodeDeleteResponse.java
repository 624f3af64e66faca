/*
 * Result of deleting a promote QR code; it adds nothing to MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class PromoteQrcodeDeleteResponse extends MessagePack {
}
