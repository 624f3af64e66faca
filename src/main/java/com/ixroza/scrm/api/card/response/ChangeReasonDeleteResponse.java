package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付费卡解除或者销户原因删除接口 返回对象
 */
public class ChangeReasonDeleteResponse extends MessagePack {
}
