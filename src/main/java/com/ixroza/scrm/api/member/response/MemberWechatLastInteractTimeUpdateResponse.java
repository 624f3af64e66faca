package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新用户最后跟用户互动时间
 */
public class MemberWechatLastInteractTimeUpdateResponse extends MessagePack {

}
