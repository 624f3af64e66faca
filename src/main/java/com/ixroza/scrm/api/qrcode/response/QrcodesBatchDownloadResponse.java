package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 批量下载二维码 返回对象
 */
public class QrcodesBatchDownloadResponse extends MessagePack {
}
