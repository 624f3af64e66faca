/*
 * Carries only a serialization id besides what MessagePack carries.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 分享送礼活动 删除 返回参数
 */
public class ScrmShareActDelResponse extends MessagePack {

    private static final long serialVersionUID = -2727564214478265928L;

}
