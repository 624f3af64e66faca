/*
 * Result of deleting a unified QR code; adds no fields.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UnifiedQrcodeDeleteResponse extends MessagePack{
	

}
