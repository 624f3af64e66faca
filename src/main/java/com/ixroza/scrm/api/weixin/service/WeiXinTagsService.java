package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.BatchUntaggingRequest;
import com.ixroza.scrm.api.weixin.request.BatchtaggingRequest;
import com.ixroza.scrm.api.weixin.request.TagsCreateRequest;
import com.ixroza.scrm.api.weixin.request.TagsDeleteRequest;
import com.ixroza.scrm.api.weixin.request.TagsUpdateRequest;
import com.ixroza.scrm.api.weixin.request.TagsUserGetRequest;
import com.ixroza.scrm.api.weixin.request.UserTagsGetRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinRequest;
import com.ixroza.scrm.api.weixin.response.TagsCreateResponse;
import com.ixroza.scrm.api.weixin.response.TagsListGetResponse;
import com.ixroza.scrm.api.weixin.response.TagsUserGetResponse;
import com.ixroza.scrm.api.weixin.response.UserTagsGetResponse;
import com.ixroza.scrm.api.weixin.response.WeiXinResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户维度的标签管理 功能列表
 */
@FeignClient(value = "scrm-weixin")
public interface WeiXinTagsService {

    /**
     * 创建标签
     *
     * @param request TagsCreateRequest 创建标签 请求实体
     * @return TagsCreateResponse 创建标签 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.tagsCreate")
    public TagsCreateResponse tagsCreate(@RequestBody TagsCreateRequest request);

    /**
     * 获取标签列表
     *
     * @param request WeiXinRequest 获取标签列表 请求实体
     * @return TagsListGetResponse 获取标签列表 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.tagsListGet")
    public TagsListGetResponse tagsListGet(@RequestBody WeiXinRequest request);

    /**
     * 更新标签
     *
     * @param request TagsUpdateRequest 更新标签 请求实体
     * @return WeiXinResponse 更新标签 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.tagsUpdate")
    public WeiXinResponse tagsUpdate(@RequestBody TagsUpdateRequest request);

    /**
     * 删除标签
     *
     * @param request TagsDeleteRequest 删除标签 请求实体
     * @return WeiXinResponse 删除标签 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.tagsDelete")
    public WeiXinResponse tagsDelete(@RequestBody TagsDeleteRequest request);

    /**
     * 获取标签下粉丝列表微服务
     *
     * @param request TagsUserGetRequest 获取标签下粉丝列表微服务 请求实体
     * @return TagsUserGetResponse 获取标签下粉丝列表微服务 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.tagsUserGet")
    public TagsUserGetResponse tagsUserGet(@RequestBody TagsUserGetRequest request);

    /**
     * 批量为用户打标签
     *
     * @param request BatchtaggingRequest 批量为用户打标签 请求实体
     * @return WeiXinResponse 批量为用户打标签 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.batchtagging")
    public WeiXinResponse batchtagging(@RequestBody BatchtaggingRequest request);

    /**
     * 批量为用户去除标签
     *
     * @param request BatchUntaggingRequest 批量为用户去除标签 请求实体
     * @return WeiXinResponse 批量为用户去除标签 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.batchUntagging")
    public WeiXinResponse batchUntagging(@RequestBody BatchUntaggingRequest request);

    /**
     * 微信-获取用户身上的标签列表接口
     *
     * @param request UserTagsGetRequest 微信-获取用户身上的标签列表接口 请求实体
     * @return UserTagsGetResponse 微信-获取用户身上的标签列表接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinTagsService.userTagsGet")
    public UserTagsGetResponse userTagsGet(@RequestBody UserTagsGetRequest request);

}
