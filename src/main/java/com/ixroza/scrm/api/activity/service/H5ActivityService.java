/*
 * Declares a Feign client for H5 online activities on scrm-activity. It covers resetting and cache
 * refreshing, adding draw quotas by hand or from a point-of-sale event, running a draw, and
 * fetching a referee. Each method posts its request as a JSON body to a path formed from the
 * interface's fully qualified name and the method name. The quota calls and postDraw are separate
 * endpoints, so any link between adding a quota and drawing against it is kept by the server.
 */
package com.ixroza.scrm.api.activity.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.request.DrawPostRequest;
import com.ixroza.scrm.api.activity.request.DrawQuotaFromPosInsertRequest;
import com.ixroza.scrm.api.activity.request.DrawQuotaInsertRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityCacheRreshRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityResetRequest;
import com.ixroza.scrm.api.activity.request.RefereeGetRequest;
import com.ixroza.scrm.api.activity.response.DrawPostResponse;
import com.ixroza.scrm.api.activity.response.DrawQuotaFromPosInsertResponse;
import com.ixroza.scrm.api.activity.response.DrawQuotaInsertResponse;
import com.ixroza.scrm.api.activity.response.RefereeGetResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * h5 线上活动相关接口
 */
@FeignClient(value = "scrm-activity")
public interface H5ActivityService {
    /**
     * Returns the bare MessagePack rather than a subclass, so the caller gets only the base
     * members.
     */
    @ApiOperation(value = "初始化系统")
    @PostMapping("/com.ixroza.scrm.api.activity.service.H5ActivityService.resetH5Activity")
    MessagePack resetH5Activity(@RequestBody H5ActivityResetRequest request);

    /**
     * Also returns a plain MessagePack; the request only names which cache to refresh.
     */
    @ApiOperation(value = "刷新缓存")
    @PostMapping("/com.ixroza.scrm.api.activity.service.H5ActivityService.refreshH5ActivityCache")
    MessagePack refreshH5ActivityCache(@RequestBody H5ActivityCacheRreshRequest request);

    /** 抽奖接口 **/
    @ApiOperation(value = "增加抽奖名额")
    @PostMapping("/com.ixroza.scrm.api.activity.service.H5ActivityService.insertDrawQuota")
    DrawQuotaInsertResponse insertDrawQuota(@RequestBody DrawQuotaInsertRequest request);

    /**
     * Adds draw quota from a point-of-sale purchase through its own request and response types,
     * separate from insertDrawQuota.
     */
    @ApiOperation(value = "满赠抽奖名额")
    @PostMapping("/com.ixroza.scrm.api.activity.service.H5ActivityService.insertDrawQuotaFromPos")
    DrawQuotaFromPosInsertResponse insertDrawQuotaFromPos(@RequestBody DrawQuotaFromPosInsertRequest request);

    /**
     * Runs one draw for the caller described in the request.
     */
    @ApiOperation(value = "执行抽奖")
    @PostMapping("/com.ixroza.scrm.api.activity.service.H5ActivityService.postDraw")
    DrawPostResponse postDraw(@RequestBody DrawPostRequest request);

    /**
     * Fetches a referee through the same POST pattern as the other calls.
     */
    @ApiOperation(value = "获取")
    @PostMapping("/com.ixroza.scrm.api.activity.service.H5ActivityService.getReferee")
    RefereeGetResponse getReferee(@RequestBody RefereeGetRequest request);

}
