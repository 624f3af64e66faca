package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * CardNotificationPushJobResponse
 */
public class CardNotificationPushJobResponse extends MessagePack {
}
