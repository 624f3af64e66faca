package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 宝贝物料二维码删除响应,响应信息为空。
 */
public class ItemQrcodeDeleteResponse extends MessagePack {
	
}
