/*
 * Adds no fields to MessagePack; handing cards to a sub-unit returns only inherited status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 不记名预付卡，发放给下级的响应
 */
public class AnonymousPrepaidCardSubUnitSetResponse extends MessagePack {

    private static final long serialVersionUID = -8735257228147104102L;
}
