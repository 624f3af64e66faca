/*
 * Adds only a serialization id; its content is whatever MessagePack carries.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 评论送礼活动添加的返回列表
 */
public class ScrmEvaluationActInsertResponse extends MessagePack {

    private static final long serialVersionUID = -1627130193986691286L;

}
