package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 从微信拉取访问页面数据 返回对象
 */
public class VisitPageAnalysisFromWechatPullResponse extends MessagePack {
}
