package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 收藏 请求对象
 */
public class ScrmContentCollectRequest extends AbstractSessionRequest {
}
