package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 宝贝物料二维码修改响应
 */
public class ItemQrcodeModifyResponse extends MessagePack{
	
}
