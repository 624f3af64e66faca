/*
 * Declares a Spring Cloud OpenFeign client for coupon issue tasks on the scrm-card service.
 * Callers use the interface, and the runtime proxy turns each call into an HTTP POST whose JSON
 * body is the request object and whose reply is bound to the matching response type. The methods
 * cover the task lifecycle (create or update, audit, delete, cancel, stop), export, paged and
 * unpaged queries, a coupon info lookup, and the receive validity check and receive callback. The
 * constants beside the methods are operate-type codes held as plain ints.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CouponIssueTaskAuditRequest;
import com.ixroza.scrm.api.card.request.CouponIssueTaskCancelRequest;
import com.ixroza.scrm.api.card.request.CouponIssueTaskCreateOrUpdateRequest;
import com.ixroza.scrm.api.card.request.CouponIssueTaskDeleteRequest;
import com.ixroza.scrm.api.card.request.CouponIssueTaskExportRequest;
import com.ixroza.scrm.api.card.request.CouponIssueTaskListQueryRequest;
import com.ixroza.scrm.api.card.request.CouponIssueTaskStopRequest;
import com.ixroza.scrm.api.card.request.CouponReceiveCallbackRequest;
import com.ixroza.scrm.api.card.request.CouponReceiveValidityCheckRequest;
import com.ixroza.scrm.api.card.request.IssueableCouponListForEcQueryRequest;
import com.ixroza.scrm.api.card.request.ValidCouponInfoQueryRequest;
import com.ixroza.scrm.api.card.response.CouponIssueTaskAuditResponse;
import com.ixroza.scrm.api.card.response.CouponIssueTaskCancelResponse;
import com.ixroza.scrm.api.card.response.CouponIssueTaskCreateOrUpdateResponse;
import com.ixroza.scrm.api.card.response.CouponIssueTaskDeleteResponse;
import com.ixroza.scrm.api.card.response.CouponIssueTaskExportResponse;
import com.ixroza.scrm.api.card.response.CouponIssueTaskListQueryResponse;
import com.ixroza.scrm.api.card.response.CouponIssueTaskStopResponse;
import com.ixroza.scrm.api.card.response.CouponReceiveCallbackResponse;
import com.ixroza.scrm.api.card.response.CouponReceiveValidityCheckResponse;
import com.ixroza.scrm.api.card.response.IssueableCouponListForEcQueryResponse;
import com.ixroza.scrm.api.card.response.ValidCouponInfoQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is a service name, not a URL, so Feign resolves the host at call time through the
 * application's discovery and load-balancing setup. Each mapping path is the fully qualified
 * interface name, a dot, and the method name, and the scrm-card side must expose exactly that
 * path. Renaming a method without editing its path string keeps the old route, while editing only
 * the string changes the route the call is sent to.
 */
@FeignClient(value = "scrm-card")
public interface ScrmMediaCouponruleIssueTaskService {

	// 操作类型 (1创建任务 2 更新任务)
	public static final int OPERATE_TYPE_CREATE_TASK = 1;

	/**
	 * Fields declared in an interface are implicitly public, static and final, so these modifiers
	 * change nothing. The codes are plain ints, so the compiler does not stop a caller from
	 * passing any other number, and no codes between 2 and 7 are declared here.
	 */
	public static final int OPERATE_TYPE_UPDATE_TASK = 2;

    // 7-表明是内部流转触发的定时准入
    public static final int OPERATE_TYPE_INTERNAL_CIRCULATE_TIMING_ADMISSION = 7;

	/**
	 * 创建/更新 代金券下发任务
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.createOrUpdateCouponIssueTask")
	public CouponIssueTaskCreateOrUpdateResponse createOrUpdateCouponIssueTask(
			@RequestBody CouponIssueTaskCreateOrUpdateRequest req);

	/**
	 * 审核代金券下发任务
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.auditCouponIssueTask")
	public CouponIssueTaskAuditResponse auditCouponIssueTask(@RequestBody CouponIssueTaskAuditRequest req);

	/**
	 * 删除代金券下发任务
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.deleteCouponIssueTask")
	public CouponIssueTaskDeleteResponse deleteCouponIssueTask(@RequestBody CouponIssueTaskDeleteRequest req);

	/**
	 * 取消下发任务
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.cancelCouponIssueTask")
	public CouponIssueTaskCancelResponse cancelCouponIssueTask(@RequestBody CouponIssueTaskCancelRequest req);

	/**
	 * 停止下发任务
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.stopCouponIssueTask")
	public CouponIssueTaskStopResponse stopCouponIssueTask(@RequestBody CouponIssueTaskStopRequest req);

	/**
	 * 导出代金券下发任务
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.exportCouponIssueTask")
	public CouponIssueTaskExportResponse exportCouponIssueTask(@RequestBody CouponIssueTaskExportRequest req);

	/**
	 * 列表查询代金券下发 分页
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.queryCouponIssueTaskList")
	public CouponIssueTaskListQueryResponse queryCouponIssueTaskList(@RequestBody CouponIssueTaskListQueryRequest req);

	/**
	 * 查询所有可下发的代金券 不分页
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.queryIssueableCouponListForEc")
	public IssueableCouponListForEcQueryResponse queryIssueableCouponListForEc(
			@RequestBody IssueableCouponListForEcQueryRequest req);

	/**
	 * 查询代金券信息
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.queryValidCouponInfo")
	public ValidCouponInfoQueryResponse queryValidCouponInfo(@RequestBody ValidCouponInfoQueryRequest req);

	/**
	 * 卡券领取/领用校验
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.checkCouponReceiveValidity")
	public CouponReceiveValidityCheckResponse checkCouponReceiveValidity(
			@RequestBody CouponReceiveValidityCheckRequest req);

	/**
	 * 卡券领取回调
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleIssueTaskService.receiveCouponCallback")
	public CouponReceiveCallbackResponse receiveCouponCallback(@RequestBody CouponReceiveCallbackRequest req);

}
