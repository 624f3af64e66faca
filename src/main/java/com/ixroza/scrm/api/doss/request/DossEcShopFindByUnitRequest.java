package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossEcShopFindByUnitRequest
 */
public class DossEcShopFindByUnitRequest extends AbstractRequest {
}
