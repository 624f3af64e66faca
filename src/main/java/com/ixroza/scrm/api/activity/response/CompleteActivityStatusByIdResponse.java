/*
 * Adds nothing to MessagePack; exists only as a separately named response type.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CompleteActivityStatusByIdResponse extends MessagePack {

}
