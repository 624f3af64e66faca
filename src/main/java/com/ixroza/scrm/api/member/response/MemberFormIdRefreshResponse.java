/*
 * Adds nothing to MessagePack. It exists so the refresh call has its own response type.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MemberFormIdRefreshResponse  extends MessagePack {
}
