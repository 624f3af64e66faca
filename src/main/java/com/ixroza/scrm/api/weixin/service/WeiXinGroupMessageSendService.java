package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.MaterialMessageGroupSendToAllSubscriberRequest;
import com.ixroza.scrm.api.weixin.request.MaterialMessageSendToGroupRequest;
import com.ixroza.scrm.api.weixin.response.MaterialMessageGroupSendToAllSubscriberResponse;
import com.ixroza.scrm.api.weixin.response.MaterialMessageSendToGroupResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 微信用户分组消息发送
 *
 */
@FeignClient("scrm-weixin")
public interface WeiXinGroupMessageSendService {

	/**
	 * 向分组群发素材消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinGroupMessageSendService.sendMaterialMessageToGroup")
	public MaterialMessageSendToGroupResponse sendMaterialMessageToGroup(@RequestBody MaterialMessageSendToGroupRequest request);

	/**
	 * 向所有关注者群发素材消息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinGroupMessageSendService.groupSendMaterialMessageToAllSubscriber")
	public MaterialMessageGroupSendToAllSubscriberResponse groupSendMaterialMessageToAllSubscriber(@RequestBody MaterialMessageGroupSendToAllSubscriberRequest request);
}
