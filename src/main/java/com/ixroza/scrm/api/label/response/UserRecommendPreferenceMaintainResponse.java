package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 个性化推荐配置维护响应
 * 
 *
 */
public class UserRecommendPreferenceMaintainResponse extends MessagePack{

}
