package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 会员后台-批量券领取接口
 * file:CouponsForUserBatchReceiveResponse
 */
public class CouponsForUserBatchReceiveResponse extends MessagePack {

}
