package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.EZRPostRequest;
import com.ixroza.scrm.api.weixin.response.EZRPostResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 共用接口
 *
 */
@FeignClient(value = "scrm-weixin")
public interface EZRCommonService {

	/**
	 * 【微信API】向微信发起请求
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.weixin.service.EZRCommonService.doPost")
	EZRPostResponse doPost(@RequestBody EZRPostRequest request);

}
