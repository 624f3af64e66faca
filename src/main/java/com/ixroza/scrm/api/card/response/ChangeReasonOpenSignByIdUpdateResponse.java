package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付费卡变更原因-开卡标记更新接口 返回对象
 */
public class ChangeReasonOpenSignByIdUpdateResponse extends MessagePack {
}
