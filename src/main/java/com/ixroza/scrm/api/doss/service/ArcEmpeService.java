/*
 * Feign client through which callers fetch employee records from the scrm-doss service: by
 * employee id, by work number together with sub-unit, and the supervisor of a sub-unit. Each call
 * POSTs its request as JSON to a path formed from the interface name and the method name.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossArcEmpeFindRequest;
import com.ixroza.scrm.api.doss.request.DossEmployerGetByIdRequest;
import com.ixroza.scrm.api.doss.request.dossAcrEmpeGetBySubUnitNumIdRequest;
import com.ixroza.scrm.api.doss.response.DossArcEmpeFindResponse;
import com.ixroza.scrm.api.doss.response.DossEmployerGetByIdResponse;
import com.ixroza.scrm.api.doss.response.dossAcrEmpeGetBySubUnitNumIdResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every path repeats the interface's full package name as a literal string. Moving or renaming
 * this interface therefore leaves the URLs unchanged; they only change if the strings are edited.
 */
@FeignClient("scrm-doss")
public interface ArcEmpeService {

	/**
	 * 查询根据empId查询员工
	 * 
	 * @param com.ixroza.scrm.api.doss.request.DossEmployerGetByIdRequest
	 * @return com.ixroza.scrm.api.doss.response.DossEmployerGetByIdResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcEmpeService.dossEmployerGetById")
	DossEmployerGetByIdResponse dossEmployerGetById(@RequestBody DossEmployerGetByIdRequest request);

	/**
	 * 根据worknum，subUnitnumid
	 * 
	 * @param 用户账号+所属部门
	 * @return 是否查询成功，员工信息（包括员工的基本信息、部门信息、事业部信息、品牌信息等）
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcEmpeService.dossArcEmpeFind")
	DossArcEmpeFindResponse dossArcEmpeFind(@RequestBody DossArcEmpeFindRequest request);

	/**
	 * 根据所属部门查主管
	 * 
	 * @param 所属部门
	 * @return 是否查询成功，员工信息（包括员工的基本信息、部门信息、事业部信息、品牌信息等）
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcEmpeService.dossAcrEmpeGetBySubUnitNumId")
	dossAcrEmpeGetBySubUnitNumIdResponse dossAcrEmpeGetBySubUnitNumId(@RequestBody dossAcrEmpeGetBySubUnitNumIdRequest request);

}
