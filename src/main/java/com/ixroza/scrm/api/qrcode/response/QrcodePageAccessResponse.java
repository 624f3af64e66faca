package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 二维码页面访问响应
 */
public class QrcodePageAccessResponse extends MessagePack {
}
