/*
 * Serves report building with remote lookups against the scrm-doss service: media configuration,
 * customer organisations, sub-units, employees and organisation relations, fetched by ids,
 * sub-unit numbers or composite keys. It is a Spring Cloud OpenFeign client, so no method has a
 * body of its own. The generated proxy POSTs the request object as JSON to "/" plus this
 * interface's full name plus the method name, and turns the JSON reply into the declared response
 * type. The methods share no state and need no call order; a report that needs, for example,
 * employees for a set of units calls the relevant lookups itself and joins the results.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.ArcCortOrnFindByOrnIdsRequest;
import com.ixroza.scrm.api.doss.request.ArcCortSubUnitFindBySubIdRequest;
import com.ixroza.scrm.api.doss.request.ArcEmpeFindByIdRequest;
import com.ixroza.scrm.api.doss.request.ArcEmpeFindBySubUnitsRequest;
import com.ixroza.scrm.api.doss.request.ArcSubUnitFindByOrnIdsRequest;
import com.ixroza.scrm.api.doss.request.ArcSubUnitFindByOrnsAndUnitsAndShopRequest;
import com.ixroza.scrm.api.doss.request.DossArcCortFindByIdRequest;
import com.ixroza.scrm.api.doss.request.DossMediaFindBySubUnitNumIdRequest;
import com.ixroza.scrm.api.doss.request.MediaConfigFindByMediaSvrIdRequest;
import com.ixroza.scrm.api.doss.request.MediaConfigFindRequest;
import com.ixroza.scrm.api.doss.response.ArcCortOrnFindByOrnIdsResponse;
import com.ixroza.scrm.api.doss.response.ArcCortSubUnitFindBySubIdResponse;
import com.ixroza.scrm.api.doss.response.ArcEmpeFindByIdResponse;
import com.ixroza.scrm.api.doss.response.ArcEmpeFindBySubUnitsResponse;
import com.ixroza.scrm.api.doss.response.ArcSubUnitFindByOrnIdsResponse;
import com.ixroza.scrm.api.doss.response.ArcSubUnitFindByOrnsAndUnitsAndShopResponse;
import com.ixroza.scrm.api.doss.response.DossArcCortFindByIdResponse;
import com.ixroza.scrm.api.doss.response.DossMediaFindBySubUnitNumIdResponse;
import com.ixroza.scrm.api.doss.response.MediaConfigFindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Two pairs of methods share types and differ mainly by path. mediaConfigFindByOrnNumId and
 * mediaConfigFindByMediaSvrId take different requests but both return MediaConfigFindResponse.
 * arcCortSubUnitFindBySubId and arcCortSubUnitFindByUnitNumId take and return exactly the same
 * types. For that second pair, the server can only tell a sub-id lookup from a unit-number lookup
 * by the path the request arrives on, so callers must pick the method that matches the key they
 * hold. Swapping the two path strings would swap the lookups without any compile error.
 */
@FeignClient("scrm-doss")
public interface DossReportService {

	/**
    * 根据所属媒体ID查询媒体接口
    *
    * @param com.ixroza.scrm.api.doss.request.MediaConfigFindRequest request 
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.mediaConfigFindByOrnNumId")
   MediaConfigFindResponse mediaConfigFindByOrnNumId(@RequestBody MediaConfigFindRequest request);

   /**
    * 根据客户组织ID查询客户组织信息
    *
    * @param com.ixroza.scrm.api.doss.request.DossArcCortFindByIdRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcCortUnitFindByUnitNumId")
   DossArcCortFindByIdResponse arcCortUnitFindByUnitNumId(@RequestBody DossArcCortFindByIdRequest request);

   /**
    * 根据单位ID获取单位信息
    *
    * @param com.ixroza.scrm.api.doss.request.ArcCortSubUnitFindBySubIdRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcCortSubUnitFindBySubId")
   ArcCortSubUnitFindBySubIdResponse arcCortSubUnitFindBySubId(@RequestBody ArcCortSubUnitFindBySubIdRequest request);

   /**
    * 查询单位跟组织的隶属关系
    *
    * @param com.ixroza.scrm.api.doss.request.ArcEmpeFindByIdRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcEmpeFindById")
   ArcEmpeFindByIdResponse arcEmpeFindById(@RequestBody ArcEmpeFindByIdRequest request);

   /**
    * 根据所属媒体ID查询媒体接口
    *
    * @param com.ixroza.scrm.api.doss.request.MediaConfigFindByMediaSvrIdRequest  request
    *
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.mediaConfigFindByMediaSvrId")
   MediaConfigFindResponse mediaConfigFindByMediaSvrId(@RequestBody MediaConfigFindByMediaSvrIdRequest request);

   /**
    * 根据unitNumId获取单位信息
    *
    * @param com.ixroza.scrm.api.doss.request.ArcCortSubUnitFindBySubIdRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcCortSubUnitFindByUnitNumId")
   ArcCortSubUnitFindBySubIdResponse arcCortSubUnitFindByUnitNumId(@RequestBody ArcCortSubUnitFindBySubIdRequest request);

   /**
    * 根据arcEmp表名、sect、团队id获取orn下所有单位信息
    *
    * @param com.ixroza.scrm.api.doss.request.ArcSubUnitFindByOrnIdsRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcCortSubUnitFindByOrnIds")
   ArcSubUnitFindByOrnIdsResponse arcCortSubUnitFindByOrnIds(@RequestBody ArcSubUnitFindByOrnIdsRequest request);

   /**
    * 根据orn、mg_unit_num_id、shop_num_id、sect类型组成的hashmap key-（orn@mg_unit@shop_num）获取单位信息
    *
    * @param com.ixroza.scrm.api.doss.request.ArcSubUnitFindByOrnsAndUnitsAndShopRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcCortSubUnitFindByOrnsAndUnitsAndShop")
   ArcSubUnitFindByOrnsAndUnitsAndShopResponse arcCortSubUnitFindByOrnsAndUnitsAndShop(@RequestBody ArcSubUnitFindByOrnsAndUnitsAndShopRequest request);

   /**
    * 根据orn查询员工信息
    *
    * @param com.ixroza.scrm.api.doss.request.ArcEmpeFindBySubUnitsRequest
    */
   @PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcEmpeFindBySubUnits")
   ArcEmpeFindBySubUnitsResponse arcEmpeFindBySubUnits(@RequestBody ArcEmpeFindBySubUnitsRequest request);
   
  
   /**
   * 根据orn查询ArcCortOrn
   *
   * @param com.ixroza.scrm.api.doss.request.ArcCortOrnFindByOrnIdsRequest
   * 
   */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.arcCortOrnFindByOrnIds")
	ArcCortOrnFindByOrnIdsResponse arcCortOrnFindByOrnIds(@RequestBody ArcCortOrnFindByOrnIdsRequest request);

	/**
	 * 根据subUnitNumId查媒体接口.
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.DossReportService.dossMediaFindBySubUnitNumId")
	DossMediaFindBySubUnitNumIdResponse dossMediaFindBySubUnitNumId(@RequestBody DossMediaFindBySubUnitNumIdRequest request);

}
