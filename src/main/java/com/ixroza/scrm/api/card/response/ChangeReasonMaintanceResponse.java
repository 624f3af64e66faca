package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 解除或者销户原因的维护接口 返回对象
 */
public class ChangeReasonMaintanceResponse extends MessagePack {
}
