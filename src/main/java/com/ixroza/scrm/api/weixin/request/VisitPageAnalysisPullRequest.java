package com.ixroza.scrm.api.weixin.request;

/**
 * 获取小程序 访问分析数据 请求对象
 */
public class VisitPageAnalysisPullRequest extends WeiXinRequest {
}
