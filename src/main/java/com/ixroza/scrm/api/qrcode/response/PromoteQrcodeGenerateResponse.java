/*
 * Result of generating promote QR codes; it adds nothing to MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class PromoteQrcodeGenerateResponse extends MessagePack {
	
	
}
