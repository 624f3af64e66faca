/*
 * Holds a tenant id, scene id, label name and value type id as one condition object; every field
 * is a boxed or reference type, so unset ones read as null.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class QrcodeLabelCond implements Serializable {

	private static final long serialVersionUID = 3013873650890371698L;

	// 商户ID
	private Long tenantNumId;

	private Long sceneNumId;
	
	private String labelName;
	
	/**
	 * A Long here, unlike the string valueTypeId in LabelPageAllLableGetInfo.
	 */
	private Long valueTypeId;

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public Long getValueTypeId() {
		return valueTypeId;
	}

	public void setValueTypeId(Long valueTypeId) {
		this.valueTypeId = valueTypeId;
	}
	
}
