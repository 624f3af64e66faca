/*
 * Request with no fields of its own, only what AbstractRequest supplies.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardPictureMediaSvrIdGetRequest extends AbstractRequest {
}
