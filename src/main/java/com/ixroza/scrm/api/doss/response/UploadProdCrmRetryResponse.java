package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 重传商品信息 返回对象
 */
public class UploadProdCrmRetryResponse extends MessagePack {
}
