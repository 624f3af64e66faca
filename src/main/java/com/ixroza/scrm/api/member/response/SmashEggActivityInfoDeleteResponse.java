/*
 * Delete reply for smash-egg activity info; adds nothing to MessagePack.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class SmashEggActivityInfoDeleteResponse extends MessagePack {
}
