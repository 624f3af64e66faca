package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 统计数据总数 返回对象
 */
public class FaceTicketCountResponse extends MessagePack {
}
