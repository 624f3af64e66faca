/*
 * Request bean for a paged label query on a material, with a material id, label name and label
 * class id as filters plus page and rows, each null until set.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MaterialLabelFindRequest extends AbstractRequest {

	private static final long serialVersionUID = -2837034171669746320L;

	/**
	 * 素材编号
	 */
	private Long materialNumId;

	// 标签
	private String labelName;
	private Long labelClassNumId;

	/**
	 * page and rows are Integer with no default or range check here, so a caller that omits them
	 * sends null.
	 */
	private Integer page;
	private Integer rows;

	public Long getMaterialNumId() {
		return materialNumId;
	}

	public void setMaterialNumId(Long materialNumId) {
		this.materialNumId = materialNumId;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public Long getLabelClassNumId() {
		return labelClassNumId;
	}

	public void setLabelClassNumId(Long labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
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

}
