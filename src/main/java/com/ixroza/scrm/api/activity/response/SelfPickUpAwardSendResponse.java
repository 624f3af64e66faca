/*
 * Response for sending a self-pick-up award; it adds no fields.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class SelfPickUpAwardSendResponse extends MessagePack {

}
