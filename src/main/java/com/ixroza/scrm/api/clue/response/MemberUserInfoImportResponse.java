package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *导入会员用户信息
 */
public class MemberUserInfoImportResponse extends MessagePack {
}
