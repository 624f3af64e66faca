package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Title:从POS上批量调用券领取接口
 */
public class CouponsForUserFromPosBatchReceiveResponse extends MessagePack {

}
