/*
 * Delete-by-id response with only the inherited MessagePack result fields.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ActivityByIdDeleteReponse extends MessagePack {

	private static final long serialVersionUID = 1L;

}
