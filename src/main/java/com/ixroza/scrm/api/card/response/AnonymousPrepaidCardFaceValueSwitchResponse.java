/*
 * Adds nothing to MessagePack, so this reply holds only inherited fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class AnonymousPrepaidCardFaceValueSwitchResponse extends MessagePack {
}
