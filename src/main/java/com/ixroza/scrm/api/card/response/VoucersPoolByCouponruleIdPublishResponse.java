/*
 * Empty subclass of MessagePack, named by full class name, with no fields.
 */
package com.ixroza.scrm.api.card.response;

public class VoucersPoolByCouponruleIdPublishResponse extends com.gb.soa.omp.ccommon.api.response.MessagePack {
}
