package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.BatchBlackListRequest;
import com.ixroza.scrm.api.weixin.request.BatchUnBlackListRequest;
import com.ixroza.scrm.api.weixin.request.MemberCardUserInfoGetRequest;
import com.ixroza.scrm.api.weixin.request.UseBlackListGetRequest;
import com.ixroza.scrm.api.weixin.request.UserInfoGetRequest;
import com.ixroza.scrm.api.weixin.request.UserInfoListGetRequest;
import com.ixroza.scrm.api.weixin.request.UserListGetRequest;
import com.ixroza.scrm.api.weixin.request.UserRemarkUpdateRequest;
import com.ixroza.scrm.api.weixin.response.MemberCardUserInfoGetResponse;
import com.ixroza.scrm.api.weixin.response.UserInfoGetResponse;
import com.ixroza.scrm.api.weixin.response.UserInfoListGetResponse;
import com.ixroza.scrm.api.weixin.response.UserListGetResponse;
import com.ixroza.scrm.api.weixin.response.WeiXinResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户管理微服务 功能列表
 */
@FeignClient(value = "scrm-weixin")
public interface WeiXinUserService {

    /**
     * 设置用户备注名
     *
     * @param request UserRemarkUpdateRequest
     * @return WeiXinResponse
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.userRemarkUpdate")
    public WeiXinResponse userRemarkUpdate(@RequestBody UserRemarkUpdateRequest request);

    /**
     * 获取用户基本信息（包括UnionID机制）
     *
     * @param request UserInfoGetRequest
     * @return UserInfoGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.userInfoGet")
    public UserInfoGetResponse userInfoGet(@RequestBody UserInfoGetRequest request);

    /**
     * 批量获取用户基本信息
     *
     * @param request UserInfoListGetRequest
     * @return UserInfoListGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.userInfoListGet")
    public UserInfoListGetResponse userInfoListGet(@RequestBody UserInfoListGetRequest request);

    /**
     * 获取用户列表
     *
     * @param request UserListGetRequest 用户列表获取 请求实体
     * @return UserListGetResponse 用户列表获取 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.userListGet")
    public UserListGetResponse userListGet(@RequestBody UserListGetRequest request);

    /**
     * 获取公众号的黑名单列表
     *
     * @param request UseBlackListGetRequest 获取公众号的黑名单列表 请求实体
     * @return UserListGetResponse 获取公众号的黑名单列表 返回实体 因为返回实体也为UserListGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.userBlackListGet")
    public UserListGetResponse userBlackListGet(@RequestBody UseBlackListGetRequest request);

    /**
     * 拉黑用户
     *
     * @param request BatchBlackListRequest 拉黑用户 请求实体
     * @return WeiXinResponse 拉黑用户 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.batchBlackListGet")
    public WeiXinResponse batchBlackListGet(@RequestBody BatchBlackListRequest request);

    /**
     * 取消用户拉黑
     *
     * @param request BatchUnBlackListRequest 取消用户拉黑 请求实体
     * @return WeiXinResponse 取消用户拉黑 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.batchUnBlackListGet")
    public WeiXinResponse batchUnBlackListGet(@RequestBody BatchUnBlackListRequest request);

    /**
     * 获取会员卡用户信息接口
     *
     * @param request MemberCardUserInfoGetRequest 获取会员卡用户信息接口 请求实体
     * @return MemberCardUserInfoGetResponse 获取会员卡用户信息接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.memberCardUserInfoGet")
    public MemberCardUserInfoGetResponse memberCardUserInfoGet(@RequestBody MemberCardUserInfoGetRequest request);
    
    /**
     * 公众号服务获取用户信息
     *
     * @param request UserInfoGetRequest 获取公众号用户请求实体
     * @return UserInfoGetResponse 获取公众号用户返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinUserService.getUserInfoFromMp")
    public UserInfoGetResponse getUserInfoFromMp(@RequestBody UserInfoGetRequest request);
}
