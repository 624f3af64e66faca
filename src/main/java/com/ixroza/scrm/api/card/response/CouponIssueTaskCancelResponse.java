package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:发券总则取消的应答对象
 */
public class CouponIssueTaskCancelResponse extends MessagePack {


}
