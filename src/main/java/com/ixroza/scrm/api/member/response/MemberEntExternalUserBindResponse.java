/*
 * Adds no fields to MessagePack, so a bind reply carries only what the base response holds.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 绑定企业微信 外部联系人消息回执实体类
 *
 */
public class MemberEntExternalUserBindResponse extends MessagePack {

    private static final long serialVersionUID = 4674431810970487521L;
}
