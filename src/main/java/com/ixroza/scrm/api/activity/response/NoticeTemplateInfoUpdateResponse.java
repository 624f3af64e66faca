/*
 * Reply to a notice template update that adds no fields to MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class NoticeTemplateInfoUpdateResponse extends MessagePack {
}
