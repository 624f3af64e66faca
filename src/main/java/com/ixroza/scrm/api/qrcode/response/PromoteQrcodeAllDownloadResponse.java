package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PromoteQrcodeAllDownloadResponse
 */
public class PromoteQrcodeAllDownloadResponse extends MessagePack {
}
