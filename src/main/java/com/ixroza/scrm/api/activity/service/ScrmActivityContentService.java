/*
 * Declares a Spring Cloud OpenFeign client for the scrm-activity service. Its paths cover saving,
 * deleting, auditing and querying content, the collect, like and view actions, the top and
 * carousel settings, content categories, and the recommend, top, likes and my-collection listings.
 * Each method is one HTTP POST: the request object is encoded as the body, and the reply body is
 * decoded into the paired response type. The interface keeps no state between calls and needs no
 * call order of its own.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.MyCollectionQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentAuditRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentCarouselSetRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentCategoryDeleteRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentCategoryQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentCategorySaveRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentCollectRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentDeleteRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentDetailQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentLikeRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentSaveRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentTopSetRequest;
import com.ixroza.scrm.api.activity.request.ScrmContentViewRequest;
import com.ixroza.scrm.api.activity.request.ScrmLikesContentQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmRecommendContentQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmTopContentQueryRequest;
import com.ixroza.scrm.api.activity.response.MyCollectionQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentAuditResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentCarouselSetResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentCategoryDeleteResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentCategoryQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentCategorySaveResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentCollectResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentDeleteResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentDetailQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentLikeResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentSaveResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentTopSetResponse;
import com.ixroza.scrm.api.activity.response.ScrmContentviewResponse;
import com.ixroza.scrm.api.activity.response.ScrmLikesContentQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmRecommendContentQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmTopContentQueryResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * "scrm-activity" is a service name, not a URL, and no url attribute is set, so Feign resolves the
 * target host at runtime through service discovery or load-balancer configuration. Each path below
 * is the interface's fully qualified name, a dot, and the method name, such as
 * /com.ixroza.scrm.api.activity.service.ScrmActivityContentService.saveContent. The server must
 * expose that exact string, so renaming a Java method does not change the route, but editing a
 * path string does. With Feign's default error decoder, a non-2xx reply is thrown as a
 * FeignException rather than returned as a response. The ApiOperation labels only feed Swagger
 * documentation and do not change the request.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityContentService {

    /**
     * 新增内容
     * @param request
     * @return
     */
    @ApiOperation(value = "新增内容")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.saveContent")
    ScrmContentSaveResponse saveContent(@RequestBody ScrmContentSaveRequest request);

    /**
     * 删除内容
     * @param request
     * @return
     */
    @ApiOperation(value = "删除内容")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.deleteContent")
    ScrmContentDeleteResponse deleteContent(@RequestBody ScrmContentDeleteRequest request);

    /**
     * 内容审核
     * @param request
     * @return
     */
    @ApiOperation(value = "内容审核")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.auditContent")
    ScrmContentAuditResponse auditContent(@RequestBody ScrmContentAuditRequest request);

    /**
     * 内容列表查询
     * @param request
     * @return
     */
    @ApiOperation(value = "内容列表查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryContent")
    ScrmContentQueryResponse queryContent(@RequestBody ScrmContentQueryRequest request);

    /**
     * 内容明细查询
     * @param request
     * @return
     */
    @ApiOperation(value = "内容明细查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryContentDetail")
    ScrmContentDetailQueryResponse queryContentDetail(@RequestBody ScrmContentDetailQueryRequest request);

    /**
     * 收藏
     * @param request
     * @return
     */
    @ApiOperation(value = "收藏")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.collectContent")
    ScrmContentCollectResponse collectContent(@RequestBody ScrmContentCollectRequest request);

    /**
     * 点赞接口
     * @param request
     * @return
     */
    @ApiOperation(value = "点赞")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.likeContent")
    ScrmContentLikeResponse likeContent(@RequestBody ScrmContentLikeRequest request);

    /**
     * 浏览接口
     * @param request
     * @return
     */
    @ApiOperation(value = "浏览")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.viewContent")
    ScrmContentviewResponse viewContent(@RequestBody ScrmContentViewRequest request);

    /**
     * 置顶
     * @param request
     * @return
     */
    @ApiOperation(value = "置顶")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.setTopContent")
    ScrmContentTopSetResponse setTopContent(@RequestBody ScrmContentTopSetRequest request);

    /**
     * 是否轮播
     * @param request
     * @return
     */
    @ApiOperation(value = "是否轮播")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.setCarouselContent")
    ScrmContentCarouselSetResponse setCarouselContent(@RequestBody ScrmContentCarouselSetRequest request);

    /**
     * 新增类型
     * @param request
     * @return
     */
    @ApiOperation(value = "新增类型")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.saveContentCategory")
    ScrmContentCategorySaveResponse saveContentCategory(@RequestBody ScrmContentCategorySaveRequest request);

    /**
     * 删除内容
     * @param request
     * @return
     */
    @ApiOperation(value = "删除内容")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.deleteContentCategory")
    ScrmContentCategoryDeleteResponse deleteContentCategory(@RequestBody ScrmContentCategoryDeleteRequest request);

    /**
     * 类型列表查询
     * @param request
     * @return
     */
    @ApiOperation(value = "类型列表查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryContentCategory")
    ScrmContentCategoryQueryResponse queryContentCategory(@RequestBody ScrmContentCategoryQueryRequest request);

    /**
     * 推荐列表查询
     * @param request
     * @return
     */
    @ApiOperation(value = "推荐列表查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryRecommendContent")
    ScrmRecommendContentQueryResponse queryRecommendContent(@RequestBody ScrmRecommendContentQueryRequest request);

    /**
     * 置顶列表查询
     * @param request
     * @return
     */
    @ApiOperation(value = "置顶列表查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryTopContent")
    ScrmTopContentQueryResponse queryTopContent(@RequestBody ScrmTopContentQueryRequest request);

    /**
     * 点赞统计
     * @param request
     * @return
     */
    @ApiOperation(value = "点赞数及人查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryLikesContent")
    ScrmLikesContentQueryResponse queryLikesContent(@RequestBody ScrmLikesContentQueryRequest request);

    /**
     * 我的订阅
     * @param request
     * @return
     */
    @ApiOperation(value = "我的订阅")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityContentService.queryMyCollection")
    MyCollectionQueryResponse queryMyCollection(@RequestBody MyCollectionQueryRequest request);
}
