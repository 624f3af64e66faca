package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.WeiXinRequest;
import com.ixroza.scrm.api.weixin.response.WeiXinResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 微信会员卡相关接口
 *
 */
@FeignClient("scrm-weixin")
public interface MemberCardService {
	
	/**
	 * 单个创建领取二维码
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardQrcodeUniqueGet")
	public com.ixroza.scrm.api.weixin.response.CardQrcodeGetResponse cardQrcodeUniqueGet(@RequestBody com.ixroza.scrm.api.weixin.request.CardQrcodeUniqueGetRequest request);
	
	/**
	 * 批量创建领取二维码
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardQrcodeMultipleGet")
	public com.ixroza.scrm.api.weixin.response.CardQrcodeGetResponse cardQrcodeMultipleGet(@RequestBody com.ixroza.scrm.api.weixin.request.CardQrcodeMultipleGetRequest request);
	

	/**
	 * 微信线上创建卡券接口
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardCreate")
	public com.ixroza.scrm.api.weixin.response.CardCreateResponse cardCreate(@RequestBody com.ixroza.scrm.api.weixin.request.CardCreateRequest request);

	/**
	 * 微信线上更新卡券接口
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardUpdate")
	public com.ixroza.scrm.api.weixin.response.CardUpdateResponse cardUpdate(@RequestBody com.ixroza.scrm.api.weixin.request.CardUpdateRequest request);


	/**
	 * 微信线上删除卡券接口
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardDelete")
	public WeiXinResponse cardDelete(@RequestBody com.ixroza.scrm.api.weixin.request.CardDeleteRequest request);


	/**
	 * 在自定义外部页面的时候获取激活字段，微信线上接口
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardActiveColumn")
	public WeiXinResponse cardActiveColumn(@RequestBody WeiXinRequest request);

	/**
	 * 微信线上激活卡券接口
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardActive")
	public WeiXinResponse cardActive(@RequestBody com.ixroza.scrm.api.weixin.request.CardActiveRequest request);
	
	/**
	 * 接收更新卡券信息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.MemberCardService.cardInfoUpdate")
	public com.ixroza.scrm.api.weixin.response.CardInfoUpdateResponse cardInfoUpdate(@RequestBody com.ixroza.scrm.api.weixin.request.CardInfoUpdateRequest request);

}
