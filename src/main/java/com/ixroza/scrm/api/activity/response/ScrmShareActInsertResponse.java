/*
 * Adds only a serialization id, so its content comes from MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 分享送礼活动 插入 返回参数
 */
public class ScrmShareActInsertResponse extends MessagePack {

    private static final long serialVersionUID = 161311360614763461L;

}
