package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 新增二维码响应
 */
public class QrcodeInsertResponse extends MessagePack{
	

}
