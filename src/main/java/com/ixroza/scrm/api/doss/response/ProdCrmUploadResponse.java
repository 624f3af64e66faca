package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ProdCrmUploadResponse
 */
public class ProdCrmUploadResponse extends MessagePack {
}
