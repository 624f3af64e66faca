package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * XiaoAccessTokenGetRequest
 */
public class XiaoAccessTokenGetRequest extends AbstractRequest {
}
