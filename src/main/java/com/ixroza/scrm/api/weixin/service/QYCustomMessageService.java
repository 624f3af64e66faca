package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.QyNewsMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.QyTextMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.QyimageMessageSendRequest;
import com.ixroza.scrm.api.weixin.response.MessageSendResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业微信客服消息发送
 *
 */
@FeignClient("scrm-weixin")
public interface QYCustomMessageService {
	/**
	 * 发送文本消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.QYCustomMessageService.qyTextMessageSend")
	public MessageSendResponse qyTextMessageSend(@RequestBody QyTextMessageSendRequest request);

	/**
	 * 发送图片消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.QYCustomMessageService.qyImageMessageSend")
	public MessageSendResponse qyImageMessageSend(@RequestBody QyimageMessageSendRequest request);

	/**
	 * 发送图文消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.QYCustomMessageService.qyNewsMessageSend")
	public MessageSendResponse qyNewsMessageSend(@RequestBody QyNewsMessageSendRequest request);	

}
