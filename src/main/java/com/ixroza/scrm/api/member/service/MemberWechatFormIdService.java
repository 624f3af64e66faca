/*
 * Feign client for WeChat formId handling on scrm-member. Going by the interface's own comments,
 * obtainNewMemberFormId records a newly received formId, getAvailableMemberFormId supplies one for
 * sending a template message, and refreshMemberFormId reuses a formId to push a message. Nothing
 * in the interface links these calls, so any order or reuse limit between them is not expressed
 * here.
 */
package com.ixroza.scrm.api.member.service;

import com.ixroza.scrm.api.member.request.AvailableMemberFormIdGetRequest;
import com.ixroza.scrm.api.member.request.MemberFormIdRefreshRequest;
import com.ixroza.scrm.api.member.request.NewMemberFormIdObtainRequest;
import com.ixroza.scrm.api.member.response.AvailableMemberFormIdGetResponse;
import com.ixroza.scrm.api.member.response.MemberFormIdRefreshResponse;
import com.ixroza.scrm.api.member.response.NewMemberFormIdObtainResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The methods below carry an explicit public modifier, which has no effect because interface
 * methods are public in Java.
 */
@FeignClient("scrm-member")
public interface MemberWechatFormIdService {
	
	
	/****
	 * 获取formId信息 用于保存
	 * @param request
	 * @return
	 */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberWechatFormIdService.obtainNewMemberFormId")
    public NewMemberFormIdObtainResponse obtainNewMemberFormId(@RequestBody NewMemberFormIdObtainRequest request);
    
    
    /****
     * 重复利用formId  推送消息
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberWechatFormIdService.refreshMemberFormId")
    public MemberFormIdRefreshResponse refreshMemberFormId(@RequestBody MemberFormIdRefreshRequest request);
    
    /****
     * 获取formId 用于发送模板消息
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberWechatFormIdService.getAvailableMemberFormId")
    public AvailableMemberFormIdGetResponse getAvailableMemberFormId(@RequestBody AvailableMemberFormIdGetRequest request);

}
