/*
 * Declares only a serialization id; everything else comes from MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 分享送礼活动 更新 返回参数
 */
public class ScrmShareActUpdateResponse extends MessagePack {

    private static final long serialVersionUID = 903652332142750210L;

}
