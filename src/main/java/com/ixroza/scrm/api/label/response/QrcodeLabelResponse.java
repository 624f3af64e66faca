/*
 * Response adding no fields of its own beyond those inherited from MessagePack.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class QrcodeLabelResponse extends MessagePack {

	private static final long serialVersionUID = -4562885781897240996L;

}
