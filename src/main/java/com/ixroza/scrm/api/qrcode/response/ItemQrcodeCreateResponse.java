package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 宝贝二维码的创建：ItemQrcodeCreateResponse
 */
public class ItemQrcodeCreateResponse extends MessagePack {
}
