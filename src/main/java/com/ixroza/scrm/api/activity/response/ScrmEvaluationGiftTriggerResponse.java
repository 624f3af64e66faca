/*
 * Holds no fields beyond a serialization id; its content comes from MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 评价送礼活动触发者的返回列表
 */
public class ScrmEvaluationGiftTriggerResponse extends MessagePack {

    private static final long serialVersionUID = 3895251707131861580L;

}
