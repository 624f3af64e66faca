package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.H5CouponActivityAuditRequest;
import com.ixroza.scrm.api.activity.request.H5CouponActivityByIdQueryRequest;
import com.ixroza.scrm.api.activity.request.H5CouponActivityByPageQueryRequest;
import com.ixroza.scrm.api.activity.request.H5CouponActivityDeleteRequest;
import com.ixroza.scrm.api.activity.request.H5CouponActivityInsertOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.H5CouponQrcodeGenerateRequest;
import com.ixroza.scrm.api.activity.request.H5CouponQrcodeInfosExportRequest;
import com.ixroza.scrm.api.activity.response.H5CouponActivityAuditResponse;
import com.ixroza.scrm.api.activity.response.H5CouponActivityByIdQueryResponse;
import com.ixroza.scrm.api.activity.response.H5CouponActivityByPageQueryResponse;
import com.ixroza.scrm.api.activity.response.H5CouponActivityDeleteResponse;
import com.ixroza.scrm.api.activity.response.H5CouponActivityInsertOrUpdateResponse;
import com.ixroza.scrm.api.activity.response.H5CouponQrcodeGenerateResponse;
import com.ixroza.scrm.api.activity.response.H5CouponQrcodeInfosExportResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * H5卡券
 *
 */
@FeignClient("scrm-activity")
public interface ScrmActivityH5CouponService {

    /**
     * H5卡券活动状态
     */
    // 初始化
    Long H5_COUPON_ACTIVITY_STATUS_INIT = 0L;
    // 已创建
    Long H5_COUPON_ACTIVITY_STATUS_CREATED = 1L;
    // 已审核
    Long H5_COUPON_ACTIVITY_STATUS_AUDITED = 2L;
    // 生成二维码中
    Long H5_COUPON_ACTIVITY_STATUS_GENERATING = 3L;
    // 所有子单元生成失败
    Long H5_COUPON_ACTIVITY_STATUS_ALL_FAILED = 4L;
    // 已完成
    Long H5_COUPON_ACTIVITY_STATUS_FINISHED = 5L;
    // 已取消
    Long H5_COUPON_ACTIVITY_STATUS_CANCELED = 6L;

    /**
     * 子单元渠道类型：线上
     */
    int H5_COUPON_ACTIVITY_SUBUNIT_TYPE_ONLINE = 1;

    /**
     * 子单元渠道类型：线下
     */
    int H5_COUPON_ACTIVITY_SUBUNIT_TYPE_OFFLINE = 2;

    /**
     * 新增、编辑H5活动
     */
    @ApiOperation("新增、编辑H5活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.insertOrUpdateH5CouponActivity")
    H5CouponActivityInsertOrUpdateResponse insertOrUpdateH5CouponActivity(@RequestBody H5CouponActivityInsertOrUpdateRequest request);

    /**
     * 审核H5活动
     */
    @ApiOperation("审核H5活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.auditH5CouponActivity")
    H5CouponActivityAuditResponse auditH5CouponActivity(@RequestBody H5CouponActivityAuditRequest request);

    /**
     * 删除H5活动
     */
    @ApiOperation("删除H5活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.deleteH5CouponActivity")
    H5CouponActivityDeleteResponse deleteH5CouponActivity(@RequestBody H5CouponActivityDeleteRequest request);

    /**
     * 分页查询H5活动
     */
    @ApiOperation("查找H5活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.queryH5CouponActivityByPage")
    H5CouponActivityByPageQueryResponse queryH5CouponActivityByPage(@RequestBody H5CouponActivityByPageQueryRequest request);

    /**
     * 通过编号查询H5活动
     */
    @ApiOperation("根据编号查询H5活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.queryH5CouponActivityById")
    H5CouponActivityByIdQueryResponse queryH5CouponActivityById(@RequestBody H5CouponActivityByIdQueryRequest request);

    /**
     * 生成活动二维码
     */
    @ApiOperation("生成活动二维码")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.generateH5CouponQrcode")
    H5CouponQrcodeGenerateResponse generateH5CouponQrcode(@RequestBody H5CouponQrcodeGenerateRequest request);

    /**
     * 导出活动二维码信息
     */
    @ApiOperation("导出活动二维码信息")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5CouponService.exportH5CouponQrcodeInfos")
    H5CouponQrcodeInfosExportResponse exportH5CouponQrcodeInfos(@RequestBody H5CouponQrcodeInfosExportRequest request);

}
