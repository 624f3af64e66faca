/*
 * Birthday gift trigger response with only the inherited MessagePack fields.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class BirthdayGiftTriggerReponse extends MessagePack {

	private static final long serialVersionUID = 1L;

}
