package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * @Description：pos取消券销售
 */
public class VoucherSaleForPosCancelRequest extends AbstractUserSessionRequest {
}
