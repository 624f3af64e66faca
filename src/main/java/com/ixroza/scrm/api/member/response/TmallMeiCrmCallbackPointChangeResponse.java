/*
 * Point-change callback reply; it adds only serialVersionUID to MessagePack.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TmallMeiCrmCallbackPointChangeResponse  extends MessagePack {

    private static final long serialVersionUID = 1L;
}
