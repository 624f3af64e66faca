package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 个性化推荐配置开关切换响应
 *
 */
public class RecommendPreferenceSwitchResponse extends MessagePack{

}
