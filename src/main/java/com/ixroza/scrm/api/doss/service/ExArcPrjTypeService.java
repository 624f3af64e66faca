package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.EnumDataEditorOrCreatRequest;
import com.ixroza.scrm.api.doss.response.EnumDataEditorOrCreatResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
*根据类型id和类型值获取对应的类型名称,若没有输入id和类型值,根据名称修改类型名称,若都没输入,则新增数据
*
*/


@FeignClient(value = "scrm-doss")
public interface ExArcPrjTypeService {
	
	/**
	*编辑ou数据
	*
	*/
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ExArcPrjTypeService.editorOrCreatEnumData")
	EnumDataEditorOrCreatResponse editorOrCreatEnumData(@RequestBody EnumDataEditorOrCreatRequest request);
}
