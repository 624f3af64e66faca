/*
 * Notification-send response with only the inherited MessagePack result fields.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ActivityNotificationForH5SendResponse extends MessagePack {
}
