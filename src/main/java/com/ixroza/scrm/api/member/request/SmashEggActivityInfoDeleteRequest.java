package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 营销SCRM管理系统——砸金蛋活动信息表 删除 请求对象
 */
public class SmashEggActivityInfoDeleteRequest extends AbstractRequest {
}
