/*
 * Declares a Feign client to scrm-weixin for enterprise customer operations: listing customers,
 * reassigning their owning guide, and adding or deleting a customer. Listing and reassignment
 * share ExternalUserRequest, and add and delete share ExternalUserChangeRequest, so a change to
 * either request type affects two calls. Reassignment returns only the base MessagePack status.
 */
package com.ixroza.scrm.api.weixin.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.weixin.request.ExternalUserChangeRequest;
import com.ixroza.scrm.api.weixin.request.ExternalUserRequest;
import com.ixroza.scrm.api.weixin.response.ExternalUserAddResponse;
import com.ixroza.scrm.api.weixin.response.ExternalUserDelResponse;
import com.ixroza.scrm.api.weixin.response.ExternalUserResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths are literal qualified-name strings that must match the serving side exactly, and renaming
 * a method here does not change where it posts.
 */
@FeignClient(value = "scrm-weixin")
public interface EnterpriseWeChatService {

    /**
     * 获取客户列表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.EnterpriseWeChatService.getExternalUserList")
    ExternalUserResponse getExternalUserList (@RequestBody ExternalUserRequest externalUserRequest);

    /**
     * 更新企业客户的归属导购员
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.EnterpriseWeChatService.updateExternalUserListAttribution")
    MessagePack updateExternalUserListAttribution (@RequestBody ExternalUserRequest externalUserRequest);

    /**
     * 添加企业客户
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.EnterpriseWeChatService.addExternalUser")
    ExternalUserAddResponse addExternalUser(@RequestBody ExternalUserChangeRequest externalUserChangeRequest);

    /**
     * 删除企业客户
     * @param externalUserChangeRequest
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.EnterpriseWeChatService.delExternalUser")
    ExternalUserDelResponse delExternalUser (@RequestBody ExternalUserChangeRequest externalUserChangeRequest);


}
