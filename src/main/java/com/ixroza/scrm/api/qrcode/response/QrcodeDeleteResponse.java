package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 删除二维码的响应
 */
public class QrcodeDeleteResponse extends MessagePack {
}
