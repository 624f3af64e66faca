package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:定向发券 删除发券总成 返回对象
 */
public class CouponIssueTaskDeleteResponse extends MessagePack{


}
