package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:电子券同步会员信息到真会员
 */
public class CouponUsrInfoSyncResponse extends MessagePack {


}
