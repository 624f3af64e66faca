/*
 * Reply to a recharge award add-or-update, with no fields beyond MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class RechargeAwardAddOrUpdateResponse  extends MessagePack {
    private static final long serialVersionUID = 1L;
}
