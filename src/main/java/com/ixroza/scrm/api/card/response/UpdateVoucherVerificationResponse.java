/*
 * Declares only a serialVersionUID and adds nothing to MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UpdateVoucherVerificationResponse extends MessagePack {

    private static final long serialVersionUID = -7325451895769971698L;

}
