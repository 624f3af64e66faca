package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 导出会员加油券充值记录 返回对象
 */
public class MemGasCouponRechargeLogExportResponse extends MessagePack {
}
