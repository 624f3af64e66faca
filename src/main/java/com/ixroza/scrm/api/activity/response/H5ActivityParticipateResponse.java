package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * H5活动参与
 */
public class H5ActivityParticipateResponse extends MessagePack {

}
