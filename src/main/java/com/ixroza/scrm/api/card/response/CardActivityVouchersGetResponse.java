/*
 * Adds no fields to MessagePack, so this voucher reply carries only inherited data.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description 所参与的所有优惠券
 */
public class CardActivityVouchersGetResponse extends MessagePack {


    private static final long serialVersionUID = 392606600949648434L;
}
