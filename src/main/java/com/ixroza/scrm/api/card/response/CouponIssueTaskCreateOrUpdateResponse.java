package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:定向发券提示任务中创建/修改发券总则 级主信息
 */
public class CouponIssueTaskCreateOrUpdateResponse extends MessagePack {

}
