package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 标签查询-时间段
 */
public class TagPeriodsQueryRequest extends AbstractUserSessionRequest{

}
