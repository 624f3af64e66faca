package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.MemberEvaluationAwardGetRequest;
import com.ixroza.scrm.api.activity.request.ScrmEvaluationActDelRequest;
import com.ixroza.scrm.api.activity.request.ScrmEvaluationActGetRequest;
import com.ixroza.scrm.api.activity.request.ScrmEvaluationActInsertRequest;
import com.ixroza.scrm.api.activity.request.ScrmEvaluationActQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmEvaluationActUpdateRequest;
import com.ixroza.scrm.api.activity.request.ScrmEvaluationGiftTriggerRequest;
import com.ixroza.scrm.api.activity.response.MemberEvaluationAwardGetResponse;
import com.ixroza.scrm.api.activity.response.ScrmEvaluationActDelResponse;
import com.ixroza.scrm.api.activity.response.ScrmEvaluationActGetResponse;
import com.ixroza.scrm.api.activity.response.ScrmEvaluationActInsertResponse;
import com.ixroza.scrm.api.activity.response.ScrmEvaluationActQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmEvaluationActUpdateResponse;
import com.ixroza.scrm.api.activity.response.ScrmEvaluationGiftTriggerResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 评价有礼-活动设置-接口
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityEvaluationGiftService {

    /**
     * 新增、编辑评价有礼活动
     * @param request
     * @return
     */
    @ApiOperation(value = "新增、编辑评价有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.insertScrmEvaluationAct")
    ScrmEvaluationActInsertResponse insertScrmEvaluationAct(@RequestBody ScrmEvaluationActInsertRequest request);

    /**
     * 查询评价有礼列表
     * @param:*
     * @return
     */
    @ApiOperation(value = "查询评价有礼列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.queryScrmEvaluationAct")
    ScrmEvaluationActQueryResponse queryScrmEvaluationAct(@RequestBody ScrmEvaluationActQueryRequest request);

    /**
     * 获取活动信息
     * @param request
     * @return
     */
    @ApiOperation(value = "获取活动信息")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.getScrmEvaluationAct")
    ScrmEvaluationActGetResponse getScrmEvaluationAct(@RequestBody ScrmEvaluationActGetRequest request) ;

    /**
     * 活动状态修改(审核、作废)
     * @param request
     * @return
     */
    @ApiOperation(value = "活动状态修改(审核、作废)")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.updateScrmEvaluationAct")
    ScrmEvaluationActUpdateResponse updateScrmEvaluationAct(@RequestBody ScrmEvaluationActUpdateRequest request);

    /**
     * 活动删除
     * @param request
     * @return
     */
    @ApiOperation(value = "活动删除")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.delScrmEvaluationAct")
    ScrmEvaluationActDelResponse delScrmEvaluationAct(@RequestBody ScrmEvaluationActDelRequest request);

    /**
     * 评价送礼
     * @param request
     * @return
     */
    @ApiOperation(value = "评价送礼")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.triggerEvaluationGift")
    ScrmEvaluationGiftTriggerResponse triggerEvaluationGift(@RequestBody ScrmEvaluationGiftTriggerRequest request);

    /**
     * 获取会员评论奖励信息
     * @param request
     * @return
     */
    @ApiOperation(value = "获取会员评论奖励信息")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityEvaluationGiftService.getMemberEvaluationAward")
    MemberEvaluationAwardGetResponse getMemberEvaluationAward(@RequestBody MemberEvaluationAwardGetRequest request);
}
