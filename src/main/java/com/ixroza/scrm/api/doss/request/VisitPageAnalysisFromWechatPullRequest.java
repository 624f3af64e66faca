package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 从微信拉取访问页面数据 请求对象
 */
public class VisitPageAnalysisFromWechatPullRequest extends AbstractUserSessionRequest {
}
