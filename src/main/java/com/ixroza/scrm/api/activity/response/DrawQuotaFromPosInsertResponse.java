/*
 * Empty MessagePack subclass naming an insert call's result.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DrawQuotaFromPosInsertResponse extends MessagePack {

	private static final long serialVersionUID = 1L;

}
