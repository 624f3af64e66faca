/*
 * Result of editing QR code tags; adds no fields to MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class QrcodeTagsEditResponse extends MessagePack{
	

}
