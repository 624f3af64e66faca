package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.EnterpriseWechatMemberByDepartmentIdFetchRequest;
import com.ixroza.scrm.api.weixin.request.QyAccessTokenGetRequest;
import com.ixroza.scrm.api.weixin.request.QyGuideMemberBatchDeleteRequest;
import com.ixroza.scrm.api.weixin.request.QyGuideMemberCreateRequest;
import com.ixroza.scrm.api.weixin.request.QyGuideMemberDeleteRequest;
import com.ixroza.scrm.api.weixin.request.QyGuideMemberUpdateRequest;
import com.ixroza.scrm.api.weixin.request.QyLoginInfoGetRequest;
import com.ixroza.scrm.api.weixin.request.QyUserInfoGetRequest;
import com.ixroza.scrm.api.weixin.request.QyUserInfoTicketGetRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinRequest;
import com.ixroza.scrm.api.weixin.response.AccessTokenGetResponse;
import com.ixroza.scrm.api.weixin.response.EnterpriseWechatMemberByDepartmentIdFetchResponse;
import com.ixroza.scrm.api.weixin.response.QyGuideMemberBatchDeleteResponse;
import com.ixroza.scrm.api.weixin.response.QyGuideMemberCreateResponse;
import com.ixroza.scrm.api.weixin.response.QyGuideMemberDeleteResponse;
import com.ixroza.scrm.api.weixin.response.QyGuideMemberUpdateResponse;
import com.ixroza.scrm.api.weixin.response.QyJsapiTicketGetResponse;
import com.ixroza.scrm.api.weixin.response.QyLoginInfoGetResponse;
import com.ixroza.scrm.api.weixin.response.QyUserInfoGetResponse;
import com.ixroza.scrm.api.weixin.response.QyUserInfoTicketGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业微信相关接口
 *
 */
@FeignClient("scrm-weixin")
public interface QYWeiXinCommonService {
	
	/**
	 * 获取企业微信access_token
	 */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.qyAccessTokenGet")
    public AccessTokenGetResponse qyAccessTokenGet(@RequestBody QyAccessTokenGetRequest request);
    
	/**
	 * 获取企业微信登录用户信息
	 */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.qyLoginInfoGet")
    public QyLoginInfoGetResponse qyLoginInfoGet(@RequestBody QyLoginInfoGetRequest request);
    
	
	/**
	 * 获取企业微信用户授权票证
	 */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.qyUserInfoTicketGet")
    public QyUserInfoTicketGetResponse qyUserInfoTicketGet(@RequestBody QyUserInfoTicketGetRequest request);
    
	
	/**
	 * 获取企业微信用户信息
	 */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.qyUserInfoGet")
    public QyUserInfoGetResponse qyUserInfoGet(@RequestBody QyUserInfoGetRequest request);
	

	
	/**
	 * 获取企业微信jsapi_ticket
	 */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.qyJsapiTicketGet")
    public QyJsapiTicketGetResponse qyJsapiTicketGet(@RequestBody WeiXinRequest request);

    /**
     * 企业微信创建引导成员
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.createGuideMember")
    public QyGuideMemberCreateResponse createGuideMember(@RequestBody QyGuideMemberCreateRequest request);

    /**
     * 企业微信修改引导成员
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.updateGuideMember")
    public QyGuideMemberUpdateResponse updateGuideMember(@RequestBody QyGuideMemberUpdateRequest request);

    /**
     * 企业微信删除引导成员
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.deleteGuideMember")
    public QyGuideMemberDeleteResponse deleteGuideMember(@RequestBody QyGuideMemberDeleteRequest request);

    /**
     * 企业微信批量删除引导成员
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.batchDeleteGuideMember")
    public QyGuideMemberBatchDeleteResponse batchDeleteGuideMember(@RequestBody QyGuideMemberBatchDeleteRequest request);

    /**
     * 通过部门id获取企业微信成员详情
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.QYWeiXinCommonService.fetchEnterpriseWechatMemberByDepartmentId")
    public EnterpriseWechatMemberByDepartmentIdFetchResponse fetchEnterpriseWechatMemberByDepartmentId(@RequestBody EnterpriseWechatMemberByDepartmentIdFetchRequest request);
}
