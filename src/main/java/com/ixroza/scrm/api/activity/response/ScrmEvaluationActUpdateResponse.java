/*
 * Declares only a serialization id, so it carries just what MessagePack carries.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 评价送礼活动更新的返回列表
 */
public class ScrmEvaluationActUpdateResponse extends MessagePack {

    private static final long serialVersionUID = 7160129474726835075L;

}
