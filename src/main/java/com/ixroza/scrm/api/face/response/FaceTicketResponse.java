/*
 * Response for ticket save, update and delete; adds no fields beyond MessagePack.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class FaceTicketResponse extends MessagePack {
	private static final long serialVersionUID = 1031083811901925615L;
}
