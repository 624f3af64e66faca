package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据内部用户Id获取对应角色编码 返回对象
 */
public class RoleTypeByUserNumIdGetResponse extends MessagePack {
}
