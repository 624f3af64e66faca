package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.CodeLoginRequest;
import com.ixroza.scrm.api.weixin.request.XiaoAccessTokenGetRequest;
import com.ixroza.scrm.api.weixin.response.CodeLoginResponse;
import com.ixroza.scrm.api.weixin.response.XiaoAccessTokenGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 小程序公共微服务
 */
@FeignClient(value = "scrm-weixin")
public interface XiaoCommonService {

    /**
     * 执行小程序登录这一操作的微服务
     *
     * @param request CodeLoginRequest 执行小程序登录这一操作的微服务— 请求实体
     * @return CodeLoginResponse 执行小程序登录这一操作的微服务— 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.XiaoCommonService.codeLogin")
    public CodeLoginResponse codeLogin(@RequestBody CodeLoginRequest request);

    /**
     * 执行获取小程序的accessToken的微服务
     *
     * @param request XiaoAccessTokenGetRequest 执行获取小程序的accessToken的微服务— 请求实体
     * @return XiaoAccessTokenGetResponse 执行获取小程序的accessToken的微服务— 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.XiaoCommonService.getXiaoAccessToken")
    public XiaoAccessTokenGetResponse getXiaoAccessToken(@RequestBody XiaoAccessTokenGetRequest request);

}
