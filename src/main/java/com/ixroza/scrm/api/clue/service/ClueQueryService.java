/*
 * Declares a Spring Cloud OpenFeign client that callers use to reach the clue service's customer
 * read operations. These cover allocation and public-pool lists, my-customer and order-customer
 * lists for PC and mobile, and customer detail, base, requirement and tag lookups. They also cover
 * reminder queries and counts, image lookups and sales statistics. Feign builds the implementation
 * at runtime, and each method call becomes one HTTP POST whose body is the serialized request
 * object and whose reply is decoded into the matching response type. The methods share no state
 * and need no call order, so each can be invoked on its own.
 */
package com.ixroza.scrm.api.clue.service;

import com.ixroza.scrm.api.clue.request.CompetingLineAndStyleQueryRequest;
import com.ixroza.scrm.api.clue.request.CustomerBaseInfoGetRequest;
import com.ixroza.scrm.api.clue.request.CustomerClueImgGetRequest;
import com.ixroza.scrm.api.clue.request.CustomerClueImgQueryRequest;
import com.ixroza.scrm.api.clue.request.CustomerDetailInfoGetRequest;
import com.ixroza.scrm.api.clue.request.CustomerExistByMobilePhoneCheckRequest;
import com.ixroza.scrm.api.clue.request.CustomerForAllocateQueryRequest;
import com.ixroza.scrm.api.clue.request.CustomerForHintCountRequest;
import com.ixroza.scrm.api.clue.request.CustomerForHomePageSearchRequest;
import com.ixroza.scrm.api.clue.request.CustomerRequirementInfoGetRequest;
import com.ixroza.scrm.api.clue.request.CustomerTagQueryRequest;
import com.ixroza.scrm.api.clue.request.DefeatCustomerAuditTaskQueryRequest;
import com.ixroza.scrm.api.clue.request.FavoriteLineAndStyleQueryRequest;
import com.ixroza.scrm.api.clue.request.MyCustomerForMobileQueryRequest;
import com.ixroza.scrm.api.clue.request.MyCustomerForPcQueryRequest;
import com.ixroza.scrm.api.clue.request.MyProfileQueryRequest;
import com.ixroza.scrm.api.clue.request.OrderCustomerForMobileQueryRequest;
import com.ixroza.scrm.api.clue.request.PublicCustomerQueryRequest;
import com.ixroza.scrm.api.clue.request.RoleTypeByUserNumIdGetRequest;
import com.ixroza.scrm.api.clue.request.SaleStatisticsCountRequest;
import com.ixroza.scrm.api.clue.request.SaleStatisticsGetRequest;
import com.ixroza.scrm.api.clue.request.SubUnitGetRequest;
import com.ixroza.scrm.api.clue.request.TagWithEmpeQueryRequest;
import com.ixroza.scrm.api.clue.request.TodayExpectVisitShopCustomerQueryRequest;
import com.ixroza.scrm.api.clue.request.TodayRemindCustomerCountRequest;
import com.ixroza.scrm.api.clue.request.TodayRemindCustomerQueryRequest;
import com.ixroza.scrm.api.clue.request.TodaySystemRemindCustomerQueryRequest;
import com.ixroza.scrm.api.clue.response.CompetingLineAndStyleQueryResponse;
import com.ixroza.scrm.api.clue.response.CustomerBaseInfoGetResponse;
import com.ixroza.scrm.api.clue.response.CustomerClueImgGetResponse;
import com.ixroza.scrm.api.clue.response.CustomerClueImgQueryResponse;
import com.ixroza.scrm.api.clue.response.CustomerDetailInfoGetResponse;
import com.ixroza.scrm.api.clue.response.CustomerExistByMobilePhoneCheckResponse;
import com.ixroza.scrm.api.clue.response.CustomerForAllocateQueryResponse;
import com.ixroza.scrm.api.clue.response.CustomerForHintCountResponse;
import com.ixroza.scrm.api.clue.response.CustomerForHomePageSearchResponse;
import com.ixroza.scrm.api.clue.response.CustomerRequirementInfoGetResponse;
import com.ixroza.scrm.api.clue.response.CustomerTagQueryResponse;
import com.ixroza.scrm.api.clue.response.DefeatCustomerAuditTaskQueryResponse;
import com.ixroza.scrm.api.clue.response.FavoriteLineAndStyleQueryResponse;
import com.ixroza.scrm.api.clue.response.MyCustomerForMobileQueryResponse;
import com.ixroza.scrm.api.clue.response.MyCustomerForPcQueryResponse;
import com.ixroza.scrm.api.clue.response.MyProfileQueryResponse;
import com.ixroza.scrm.api.clue.response.OrderCustomerForMobileQueryResponse;
import com.ixroza.scrm.api.clue.response.PublicCustomerQueryResponse;
import com.ixroza.scrm.api.clue.response.RoleTypeByUserNumIdGetResponse;
import com.ixroza.scrm.api.clue.response.SaleStatisticsCountResponse;
import com.ixroza.scrm.api.clue.response.SaleStatisticsGetResponse;
import com.ixroza.scrm.api.clue.response.SubUnitGetResponse;
import com.ixroza.scrm.api.clue.response.TagWithEmpeQueryResponse;
import com.ixroza.scrm.api.clue.response.TodayExpectVisitShopCustomerQueryResponse;
import com.ixroza.scrm.api.clue.response.TodayRemindCustomerCountResponse;
import com.ixroza.scrm.api.clue.response.TodayRemindCustomerQueryResponse;
import com.ixroza.scrm.api.clue.response.TodaySystemRemindCustomerQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the target service by the client name scrm-clue, so the serving side must be
 * reachable under exactly that name. Each mapping path is a slash followed by the fully qualified
 * interface name, a dot and the method name. For example, queryCustomerForAllocate posts to
 * /com.ixroza.scrm.api.clue.service.ClueQueryService.queryCustomerForAllocate. Because the paths
 * are literal strings, renaming a method or moving this package leaves its path unchanged. A new
 * method needs a path written by the same pattern that matches an endpoint on the server.
 */
@FeignClient("scrm-clue")
public interface ClueQueryService {
	/**
	 * 查询可以分配的客户
	 * 
	 * @param request 查询可以分配的客户的请求参数
	 * @return 查询可以分配的客户的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryCustomerForAllocate")
	CustomerForAllocateQueryResponse queryCustomerForAllocate(@RequestBody CustomerForAllocateQueryRequest request);

	/**
	 * 根据条件查询我的客户(用于PC端)
	 * 
	 * @param request 根据条件查询我的客户(用于PC端)的请求参数
	 * @return 根据条件查询我的客户(用于PC端)的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryMyCustomerForPc")
	MyCustomerForPcQueryResponse queryMyCustomerForPc(@RequestBody MyCustomerForPcQueryRequest request);

	/**
	 * 获取客户详细资料
	 * 
	 * @param request 获取客户详细资料的请求参数
	 * @return 获取客户详细资料的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getCustomerDetailInfo")
	CustomerDetailInfoGetResponse getCustomerDetailInfo(@RequestBody CustomerDetailInfoGetRequest request);

	/**
	 * 获取客户基础信息
	 * 
	 * @param request 获取客户基础信息的请求参数
	 * @return 获取客户基础信息的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getCustomerBaseInfo")
	CustomerBaseInfoGetResponse getCustomerBaseInfo(@RequestBody CustomerBaseInfoGetRequest request);

	/**
	 * 获取客户需求信息
	 * 
	 * @param request 获取客户需求信息的请求参数
	 * @return 获取客户需求信息的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getCustomerRequirementInfo")
	CustomerRequirementInfoGetResponse getCustomerRequirementInfo(
			@RequestBody CustomerRequirementInfoGetRequest request);

	/**
	 * 查询战败客户待审核任务
	 * 
	 * @param request 查询战败客户待审核任务的请求参数
	 * @return 查询战败客户待审核任务的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryDefeatCustomerAuditTask")
	DefeatCustomerAuditTaskQueryResponse queryDefeatCustomerAuditTask(
			@RequestBody DefeatCustomerAuditTaskQueryRequest request);

	/**
	 * 查询今日提醒客户
	 * 
	 * @param request 查询今日提醒客户的请求参数
	 * @return 查询今日提醒客户的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryTodayRemindCustomer")
	TodayRemindCustomerQueryResponse queryTodayRemindCustomer(@RequestBody TodayRemindCustomerQueryRequest request);

	/**
	 * 统计今日提醒客户
	 * 
	 * @param request 统计今日提醒客户的请求参数
	 * @return 统计今日提醒客户的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.countTodayRemindCustomer")
	TodayRemindCustomerCountResponse countTodayRemindCustomer(@RequestBody TodayRemindCustomerCountRequest request);

	/**
	 * 根据条件查询公共池客户
	 * 
	 * @param request 根据条件查询公共池客户的请求参数
	 * @return 根据条件查询公共池客户的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryPublicCustomer")
	PublicCustomerQueryResponse queryPublicCustomer(@RequestBody PublicCustomerQueryRequest request);

	/**
	 * 查询今日预计到店客户
	 * 
	 * @param request 查询今日预计到店客户的请求参数
	 * @return 查询今日预计到店客户的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryTodayExpectVisitShopCustomer")
	TodayExpectVisitShopCustomerQueryResponse queryTodayExpectVisitShopCustomer(
			@RequestBody TodayExpectVisitShopCustomerQueryRequest request);

	/**
	 * 根据条件查询我的客户(用于移动端)
	 * 
	 * @param request 根据条件查询我的客户(用于移动端)的请求
	 * @return 根据条件查询我的客户(用于移动端)的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryMyCustomerForMobile")
	MyCustomerForMobileQueryResponse queryMyCustomerForMobile(@RequestBody MyCustomerForMobileQueryRequest request);

	/**
	 * 首页客户搜索
	 * 
	 * @param request 首页客户搜索
	 * @return 首页客户搜索结果
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.searchCustomerForHomepage")
	CustomerForHomePageSearchResponse searchCustomerForHomepage(@RequestBody CustomerForHomePageSearchRequest request);

	/**
	 * 建议框统计信息
	 * 
	 * @param request 建议框统计信息
	 * @return 建议框统计信息
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.countCustomerForHint")
	CustomerForHintCountResponse countCustomerForHint(@RequestBody CustomerForHintCountRequest request);

	/**
	 * 查询今日提醒客户(系统)
	 * 
	 * @param request 查询今日提醒客户(系统)
	 * @return 查询今日提醒客户(系统)
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryTodaySystemRemindCustomer")
	TodaySystemRemindCustomerQueryResponse queryTodaySystemRemindCustomer(
			@RequestBody TodaySystemRemindCustomerQueryRequest request);

	/**
	 * 查询该手机号是否存在，存在返回客户id
	 * 
	 * @param request 查询该手机号是否存在的请求参数
	 * @return 查询该手机号是否存在的响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.checkCustomerExistByMobilePhone")
	CustomerExistByMobilePhoneCheckResponse checkCustomerExistByMobilePhone(
			@RequestBody CustomerExistByMobilePhoneCheckRequest request);

	/**
	 * 我的信息查询
	 * 
	 * @param request 我的信息查询
	 * @return 我的信息查询响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryMyProfile")
	MyProfileQueryResponse queryMyProfile(@RequestBody MyProfileQueryRequest request);

	/**
	 * 我的喜好品牌款式查询
	 * 
	 * @param request 我的喜好品牌款式查询
	 * @return 我的喜好品牌款式查询响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryFavoriteLineAndStyle")
	FavoriteLineAndStyleQueryResponse queryFavoriteLineAndStyle(@RequestBody FavoriteLineAndStyleQueryRequest request);

	/**
	 * 竞品品牌款式查询
	 * 
	 * @param request 竞品品牌款式查询
	 * @return 竞品品牌款式查询响应
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryCompetingLineAndStyle")
	CompetingLineAndStyleQueryResponse queryCompetingLineAndStyle(@RequestBody CompetingLineAndStyleQueryRequest request);

	/**
	 * 根据内部用户Id获取对应角色编码
	 * 
	 * @param request 根据内部用户Id获取对应角色编码
	 * @return 根据内部用户Id获取对应角色编码
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getRoleTypeByUserNumId")
	RoleTypeByUserNumIdGetResponse getRoleTypeByUserNumId(@RequestBody RoleTypeByUserNumIdGetRequest request);

	/**
	 * 查询客户对应的标签
	 * 
	 * @param request 查询客户对应的标签
	 * @return 查询客户对应的标签
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryCustomerTag")
	CustomerTagQueryResponse queryCustomerTag(@RequestBody CustomerTagQueryRequest request);

	/**
	 * 获取商店编号
	 * 
	 * @param request 获取商店编号
	 * @return 获取商店编号
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getSubUnit")
	SubUnitGetResponse getSubUnit(@RequestBody SubUnitGetRequest request);

	/**
	 * 查询签单车型
	 * 
	 * @param request 查询签单车型
	 * @return 查询签单车型
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryTagWithEmpe")
	TagWithEmpeQueryResponse queryTagWithEmpe(@RequestBody TagWithEmpeQueryRequest request);

	/**
	 * 根据条件查询订单客户(用于移动端)
	 * 
	 * @param request 根据条件查询订单客户(用于移动端)
	 * @return 根据条件查询订单客户(用于移动端)
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryOrderCustomerForMobile")
	OrderCustomerForMobileQueryResponse queryOrderCustomerForMobile(@RequestBody OrderCustomerForMobileQueryRequest request);

	/**
	 * 查询客户所属用户Id的影像
	 * 
	 * @param request 查询客户所属用户Id的影像
	 * @return 查询客户所属用户Id的影像
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.queryCustomerClueImg")
	CustomerClueImgQueryResponse queryCustomerClueImg(@RequestBody CustomerClueImgQueryRequest request);

	/**
	 * 获取影像
	 * 
	 * @param request 获取影像
	 * @return 获取影像
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getCustomerClueImg")
	CustomerClueImgGetResponse getCustomerClueImg(@RequestBody CustomerClueImgGetRequest request);

	/**
	 * 获取销售线索统计数据总数
	 * 
	 * @param request 获取销售线索统计数据总数
	 * @return 获取销售线索统计数据总数
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.countSaleStatistics")
	SaleStatisticsCountResponse countSaleStatistics(@RequestBody SaleStatisticsCountRequest request);

	/**
	 * 获取销售线索的日统计频率数据
	 * 
	 * @param request 获取销售线索的日统计频率数据
	 * @return 获取销售线索的日统计频率数据
	 */
	@PostMapping("/com.ixroza.scrm.api.clue.service.ClueQueryService.getSaleStatistics")
	SaleStatisticsGetResponse getSaleStatistics(@RequestBody SaleStatisticsGetRequest request);

}
