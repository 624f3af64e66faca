package com.ixroza.scrm.api.alipay.response;

/**
 * 创建会员卡模板接口
 */
public class MarketingCardTemplateCreateResponse {
}
