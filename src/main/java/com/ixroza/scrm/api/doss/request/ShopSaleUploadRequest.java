package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ShopSaleUploadRequest
 */
public class ShopSaleUploadRequest extends AbstractRequest {
}
