package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * DossEmpeAuthCodeToUserIdResponse
 */
public class DossEmpeAuthCodeToUserIdResponse extends MessagePack {
}
