/*
 * Adds nothing to MessagePack, so only the base type's content is carried.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CommentSecMsgCheckResponse extends MessagePack{

}
