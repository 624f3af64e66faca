/*
 * Adds no fields or methods, so it carries only what MessagePack defines.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class NewMemberFormIdObtainResponse extends MessagePack {


}
