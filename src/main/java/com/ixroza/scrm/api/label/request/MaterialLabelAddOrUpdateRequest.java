/*
 * Request bean for adding or updating a label on a material. It holds an action code, a series
 * key, the material id, the label name, two label values, a label source id, update and user audit
 * values, and validity settings. Every field is text or a boxed number with no checks. The audit
 * fields are Strings here, unlike the Date and Long audit fields in LabelLibRequest.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MaterialLabelAddOrUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = 3171747679707074300L;

	/**
	 * This class does not define which action values mean add and which mean update.
	 */
	private Integer action;

	/**
	 * 关键字
	 */
	private Long series;

	/**
	 * 素材编号
	 */
	private Long MaterialNumId;

	/**
	 * 标签名称
	 */
	private String labelName;

	private String labelValue1;

	private String labelValue2;
	/**
	 * 标签来源编号
	 */
	private String labelSourceNumId;
	private String lastUpdtme;
	private String createUserId;
	private String lastUpdateUserId;

	private String labelValidType;
	private String labelValidValue;

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelValue1() {
		return labelValue1;
	}

	public void setLabelValue1(String labelValue1) {
		this.labelValue1 = labelValue1;
	}

	public String getLabelValue2() {
		return labelValue2;
	}

	public void setLabelValue2(String labelValue2) {
		this.labelValue2 = labelValue2;
	}

	public String getLabelSourceNumId() {
		return labelSourceNumId;
	}

	public void setLabelSourceNumId(String labelSourceNumId) {
		this.labelSourceNumId = labelSourceNumId;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(String lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getMaterialNumId() {
		return MaterialNumId;
	}

	/**
	 * Assigns the capitalized field MaterialNumId without this, which works because the parameter
	 * name differs in case; the accessors still expose the property as materialNumId.
	 */
	public void setMaterialNumId(Long materialNumId) {
		MaterialNumId = materialNumId;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public String getLabelValidType() {
		return labelValidType;
	}

	public void setLabelValidType(String labelValidType) {
		this.labelValidType = labelValidType;
	}

	public String getLabelValidValue() {
		return labelValidValue;
	}

	public void setLabelValidValue(String labelValidValue) {
		this.labelValidValue = labelValidValue;
	}

}
