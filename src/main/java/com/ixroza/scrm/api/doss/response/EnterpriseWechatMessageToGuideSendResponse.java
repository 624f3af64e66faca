/*
 * Adds no fields to MessagePack, so only inherited content is returned.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class EnterpriseWechatMessageToGuideSendResponse extends MessagePack {

}
