/*
 * Declares a Feign client on the scrm-weixin service for sending preview messages, one method for
 * mpnews content and one for text. Each posts its request object as the JSON body and decodes the
 * reply into MessageSendResponse.
 */
package com.ixroza.scrm.api.weixin.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved through Spring Cloud discovery, since no fixed URL is given.
 */
@FeignClient("scrm-weixin")
public interface PreviewMessageService {

	/**
	 * 发送预览图文消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.PreviewMessageService.previewMpnewsMessageSend")
	public com.ixroza.scrm.api.weixin.response.MessageSendResponse previewMpnewsMessageSend(@RequestBody com.ixroza.scrm.api.weixin.request.PreviewMpnewsMessageSendRequest request);
	/**
	 * 发送预览文本消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.PreviewMessageService.previewTextMessageSend")
	public com.ixroza.scrm.api.weixin.response.MessageSendResponse previewTextMessageSend(@RequestBody com.ixroza.scrm.api.weixin.request.PreviewTextMessageSendRequest request);
	
}
