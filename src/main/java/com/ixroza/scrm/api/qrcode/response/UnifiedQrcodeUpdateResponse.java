/*
 * Result of updating a unified QR code; adds no fields to MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UnifiedQrcodeUpdateResponse extends MessagePack{
	

}
