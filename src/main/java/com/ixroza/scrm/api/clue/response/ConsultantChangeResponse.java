/*
 * Answers a consultant change with no payload beyond the MessagePack base and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：ConsultantChangeResponse
 * @描述：顾问异动接口Response
 */
public class ConsultantChangeResponse extends MessagePack {


    private static final long serialVersionUID = -2189258965576581574L;

}
