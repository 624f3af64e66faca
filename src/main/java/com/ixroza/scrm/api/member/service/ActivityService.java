/*
 * Declares a Feign client for marketing activity data held by the scrm-member service. It covers
 * add, update and delete calls plus paged listings for bargain activities and their item pools,
 * and for media voucher item pools and their item mappings. It also has a paged listing for rotary
 * booster records and one smash-egg delete. Spring generates the implementation: each call POSTs
 * its argument as the JSON request body to the method's path and decodes the JSON reply into the
 * declared return type. All methods but the last share ActivityRequest and ActivityResponse, so
 * the request type alone does not tell which fields a given endpoint reads. The smash-egg delete
 * alone uses its own request and response types.
 */
package com.ixroza.scrm.api.member.service;

import com.ixroza.scrm.api.member.request.ActivityRequest;
import com.ixroza.scrm.api.member.request.SmashEggActivityInfoDeleteRequest;
import com.ixroza.scrm.api.member.response.ActivityResponse;
import com.ixroza.scrm.api.member.response.SmashEggActivityInfoDeleteResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, Feign treats scrm-member as a service id and sends each call to an
 * instance found through the load balancer. Every path is a literal string made of the interface's
 * full name plus the method name. Renaming a method or moving the package therefore leaves the
 * path unchanged, and a new method needs a path that exactly matches the server's mapping. A
 * non-2xx reply goes to Feign's error decoder instead of being returned as a response object.
 */
@FeignClient(value = "scrm-member")
public interface ActivityService {

    /**
     * [新增]特价活动
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.addEcBargainActivityModel")
    ActivityResponse addEcBargainActivityModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [修改]特价活动
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.updateEcBargainActivityModel")
    ActivityResponse updateEcBargainActivityModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [新增]特价活动商品池
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.addEcBargainActivityItemModel")
    ActivityResponse addEcBargainActivityItemModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [修改]特价活动商品池
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.updateEcBargainActivityItemModel")
    ActivityResponse updateEcBargainActivityItemModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [新增]营销管理——媒体商品池信息表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.addScrmMediaVouchersItemModel")
    ActivityResponse addScrmMediaVouchersItemModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [修改]营销管理——媒体商品池信息表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.updateScrmMediaVouchersItemModel")
    ActivityResponse updateScrmMediaVouchersItemModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [新增]营销管理——媒体商品池商品映射信息表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.addScrmMediaVouchersItemMappingModel")
    ActivityResponse addScrmMediaVouchersItemMappingModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [修改]营销管理——媒体商品池商品映射信息表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.updateScrmMediaVouchersItemMappingModel")
    ActivityResponse updateScrmMediaVouchersItemMappingModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [删除]营销管理——媒体商品池商品映射信息表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.deleteScrmMediaVouchersItemMappingModel")
    ActivityResponse deleteScrmMediaVouchersItemMappingModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [删除]营销管理——媒体商品池信息表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.deleteScrmMediaVouchersItemModel")
    ActivityResponse deleteScrmMediaVouchersItemModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [删除]特价活动
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.deleteEcBargainActivityModel")
    ActivityResponse deleteEcBargainActivityModel(@RequestBody ActivityRequest activityRequest);

    /**
     * [删除]特价活动商品池
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.deleteEcBargainActivityItemModel")
    ActivityResponse deleteEcBargainActivityItemModel(@RequestBody ActivityRequest activityRequest);

    /**
     * 营销SCRM管理系统——特价活动表 分页
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.getPageListEcBargainActivity")
    ActivityResponse getPageListEcBargainActivity(@RequestBody ActivityRequest activityRequest);

    /**
     * 营销SCRM管理系统——特价活动商品池 分页
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.getPageListEcBargainActivityItem")
    ActivityResponse getPageListEcBargainActivityItem(@RequestBody ActivityRequest activityRequest);

    /**
     * 营销SCRM管理系统——媒体商品池信息表 分页
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.getPageListScrmMediaVouchersItem")
    ActivityResponse getPageListScrmMediaVouchersItem(@RequestBody ActivityRequest activityRequest);

    /**
     * 营销SCRM管理系统——媒体商品池商品映射信息表 分页
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.getPageListScrmMediaVouchersItemMapping")
    ActivityResponse getPageListScrmMediaVouchersItemMapping(@RequestBody ActivityRequest activityRequest);

    /**
     * 营销SCRM管理系统——幸运帮表 分页
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.getPageListScrmRotaryBooster")
    ActivityResponse getPageListScrmRotaryBooster(@RequestBody ActivityRequest activityRequest);

    /**
     * 营销SCRM管理系统——砸金蛋活动信息表 删除
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.ActivityService.deleteSmashEggActivityInfo")
    SmashEggActivityInfoDeleteResponse deleteSmashEggActivityInfo(@RequestBody SmashEggActivityInfoDeleteRequest activityRequest);
}
