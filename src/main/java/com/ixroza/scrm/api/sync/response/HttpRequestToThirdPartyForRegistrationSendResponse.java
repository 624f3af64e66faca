package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称   : http request 发送接口-开卡
 * 功能描述   :
 */
public class HttpRequestToThirdPartyForRegistrationSendResponse extends MessagePack {
}
