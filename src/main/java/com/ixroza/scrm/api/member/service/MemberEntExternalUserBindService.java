/*
 * Feign client for one scrm-member call that binds a member using an enterprise external-user
 * request; the request is posted as JSON and the reply is mapped into
 * MemberEntExternalUserBindResponse.
 */
package com.ixroza.scrm.api.member.service;

import com.ixroza.scrm.api.member.request.MemberEntExternalUserBindRequest;
import com.ixroza.scrm.api.member.response.MemberEntExternalUserBindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-member")
public interface MemberEntExternalUserBindService {

    /**
     * 员工管理脚本绑定会员 绑定会员
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberEntExternalUserBindService.entExternalUserBind")
    MemberEntExternalUserBindResponse entExternalUserBind(@RequestBody MemberEntExternalUserBindRequest request);

}
