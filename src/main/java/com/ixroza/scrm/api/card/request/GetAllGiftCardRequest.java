/*
 * Adds no fields of its own and carries only what AbstractRequest already holds.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class GetAllGiftCardRequest extends AbstractRequest {

    private static final long serialVersionUID = -8995315737922204067L;

}
