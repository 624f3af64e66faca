/*
 * Holds no fields beyond a serialization id, so it carries what MessagePack carries.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 分享送礼活动 触发者 查询
 */
public class ScrmShareGiftTriggerResponse extends MessagePack {

    private static final long serialVersionUID = 8125261244023738838L;
}
