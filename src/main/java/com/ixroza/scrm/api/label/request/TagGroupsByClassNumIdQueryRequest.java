/*
 * Holds query parameters for the tag groups under one tag class. The class id is required. tagType
 * and needCrtInfo are range-checked flags with defaults. The name, module and paging fields are
 * optional and carry no constraints.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class TagGroupsByClassNumIdQueryRequest extends AbstractUserSessionRequest{

	@NotNull(message = "类别id不能为空！")
	private Long tagClassNumId;

	/**
	 * Bean Validation accepts only 1 or 2 here. The default of 2 passes, so a request that never
	 * sets this field is valid, while an explicit 3 fails with the max message.
	 */
	@NotNull(message = "标签类别不能为空！")
	@Min(value = 1,message = "标签类别最小为1--手动标签！")
	@Max(value = 2,message = "标签类别最大为2--自动标签！")
	private Integer tagType = 2;
	
	/**
	 * Only 0 or 1 passes validation; the default 0 is used when the caller leaves this field
	 * unset.
	 */
	@NotNull(message = "是否需要CRT信息标志不能为空！")
	@Min(value=0,message = "标签类别最小为0--不需要CRT信息标志！")
	@Max(value=1,message = "标签类别最大为1--需要CRT信息标志！")
	private Integer needCrtInfo = 0;
	
	//判断请求的是“查看、新增、编辑”
	private Integer moduleNumId;
	
	private String tagName;
	
	/**
	 * page and rows have no bounds or null checks here, so zero, negative or missing values reach
	 * whatever code does the paging.
	 */
	private Integer page;//当前页码
	
	private Integer rows;//每页条数
	
	public Integer getModuleNumId() {
		return this.moduleNumId;
	}

	public void setModuleNumId(Integer moduleNumId) {
		this.moduleNumId = moduleNumId;
	}
	
	public String getTagName() {
		return this.tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	
	public Integer getNeedCrtInfo() {
		return needCrtInfo;
	}

	public void setNeedCrtInfo(Integer needCrtInfo) {
		this.needCrtInfo = needCrtInfo;
	}

	public Integer getTagType() {
		return tagType;
	}

	public void setTagType(Integer tagType) {
		this.tagType = tagType;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}

	/**
	 * @return the tagClassNumId
	 */
	public Long getTagClassNumId() {
		return tagClassNumId;
	}

	/**
	 * @param tagClassNumId the tagClassNumId to set
	 */
	public void setTagClassNumId(Long tagClassNumId) {
		this.tagClassNumId = tagClassNumId;
	}
}
