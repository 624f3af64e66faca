package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 储值卡账户数据分析 请求对象
 */
public class CardAccountDataAnalysisRequest extends AbstractRequest {
}
