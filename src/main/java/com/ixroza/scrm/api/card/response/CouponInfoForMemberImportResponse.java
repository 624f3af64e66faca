package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:外部有效券（非本系统发放的券）导入
 */
public class CouponInfoForMemberImportResponse extends MessagePack {

}
