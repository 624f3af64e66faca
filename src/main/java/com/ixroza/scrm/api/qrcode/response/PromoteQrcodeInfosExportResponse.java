package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PromoteQrcodeInfosExportResponse
 */
public class PromoteQrcodeInfosExportResponse extends MessagePack {
}
