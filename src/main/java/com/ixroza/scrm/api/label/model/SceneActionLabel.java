/*
 * Gathers, as one flat record, a label with its values, source, class and validity, together with
 * the user, fan, tenant, scene, action and gathering context it was recorded in. Its ids mix Long
 * and String types, so joining it with LabelSourceGetResponseInfo or LabelClassGetResponseInfo
 * needs care with types. All fields are nullable references with no defaults.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class SceneActionLabel implements Serializable {

	private static final long serialVersionUID = 1476309893256330913L;

	private Long usrNumId;

	private Long fansNumId;

	private String fileType;

	private Long tenantNumId;

	private Long dataSign;

	private String sceneName;

	private String actionName;

	/**
	 * A Long flag rather than a boolean; nothing here gives meaning to its values, and it reads
	 * null when unset.
	 */
	private Long labelValueAccurateSign;

	/**
	 * Stores the caller's Date object: the setter and getter pass the same instance through, so
	 * mutating it afterwards changes this record.
	 */
	private java.util.Date behaviorDate;

	/**
	 * A String here, while LabelSourceGetResponseInfo keeps the source id as a Long, so matching
	 * the two needs a conversion.
	 */
	private String labelSourceNumId;

	private String labelName;

	/**
	 * The two values are free strings with no type enforcement; valueType sits alongside them, but
	 * nothing here checks that they agree.
	 */
	private String labelValue1;

	private String labelValue2;

	/**
	 * A boxed Integer, so an unset method reads as null, and unboxing it to int would throw
	 * NullPointerException.
	 */
	private Integer labelCaleMethod;

	private String labelValidType;

	private String labelValidValue;

	/**
	 * A String, matching the string id in LabelClassGetResponseInfo, so the two can be compared
	 * directly with equals.
	 */
	private String labelClassNumId;

	private String labelClassName;

	private String labelProperty;

	private String gatherPerson;

	private String gatherShop;

	private String valueType;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getFansNumId() {
		return fansNumId;
	}

	public void setFansNumId(Long fansNumId) {
		this.fansNumId = fansNumId;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public Long getLabelValueAccurateSign() {
		return labelValueAccurateSign;
	}

	public void setLabelValueAccurateSign(Long labelValueAccurateSign) {
		this.labelValueAccurateSign = labelValueAccurateSign;
	}

	public java.util.Date getBehaviorDate() {
		return behaviorDate;
	}

	public void setBehaviorDate(java.util.Date behaviorDate) {
		this.behaviorDate = behaviorDate;
	}

	public String getLabelSourceNumId() {
		return labelSourceNumId;
	}

	public void setLabelSourceNumId(String labelSourceNumId) {
		this.labelSourceNumId = labelSourceNumId;
	}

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

	public Integer getLabelCaleMethod() {
		return labelCaleMethod;
	}

	public void setLabelCaleMethod(Integer labelCaleMethod) {
		this.labelCaleMethod = labelCaleMethod;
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

	public String getLabelClassNumId() {
		return labelClassNumId;
	}

	public void setLabelClassNumId(String labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
	}

	public String getLabelClassName() {
		return labelClassName;
	}

	public void setLabelClassName(String labelClassName) {
		this.labelClassName = labelClassName;
	}

	public String getLabelProperty() {
		return labelProperty;
	}

	public void setLabelProperty(String labelProperty) {
		this.labelProperty = labelProperty;
	}

	public String getGatherPerson() {
		return gatherPerson;
	}

	public void setGatherPerson(String gatherPerson) {
		this.gatherPerson = gatherPerson;
	}

	public String getGatherShop() {
		return gatherShop;
	}

	public void setGatherShop(String gatherShop) {
		this.gatherShop = gatherShop;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

}
