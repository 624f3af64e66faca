package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 猜测会员偏好商品. 返回对象
 */
public class MemberPreferItemGuessResponse extends MessagePack {
}
