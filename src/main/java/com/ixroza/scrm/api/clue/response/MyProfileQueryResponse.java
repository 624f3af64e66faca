package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 我的信息查询 返回对象
 */
public class MyProfileQueryResponse extends MessagePack {
}
