package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 导出活动二维码信息 返回对象
 */
public class H5CouponQrcodeInfosExportResponse extends MessagePack {
}
