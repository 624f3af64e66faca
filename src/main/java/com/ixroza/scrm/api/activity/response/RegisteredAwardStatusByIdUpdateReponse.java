/*
 * Reply to a registration award status update by ID, with only MessagePack content.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class RegisteredAwardStatusByIdUpdateReponse extends MessagePack {
    private static final long serialVersionUID = 1L;
}
