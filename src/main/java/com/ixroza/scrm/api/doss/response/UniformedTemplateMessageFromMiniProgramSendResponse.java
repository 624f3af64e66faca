package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 小程序模板消息推送 返回对象
 */
public class UniformedTemplateMessageFromMiniProgramSendResponse extends MessagePack {
}
