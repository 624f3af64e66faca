package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:发送任务停止的应答对象
 */
public class CouponIssueTaskStopResponse extends MessagePack {


}
