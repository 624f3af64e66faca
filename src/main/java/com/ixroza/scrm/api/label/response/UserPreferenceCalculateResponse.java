package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 计算会员的花钱偏好. 返回对象
 */
public class UserPreferenceCalculateResponse extends MessagePack {
}
