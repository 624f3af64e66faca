/*
 * Adds nothing beyond MessagePack except a fixed serialization id.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 评价送礼活动删除的返回列表
 */
public class ScrmEvaluationActDelResponse extends MessagePack {

    private static final long serialVersionUID = 805353479321321685L;

}
