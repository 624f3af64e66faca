package com.ixroza.scrm.api.alipay.request;

/**
 * 创建会员卡模板接口
 */
public class MarketingCardTemplateCreateRequest {
}
