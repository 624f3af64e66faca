/*
 * Carries one row of label listing data: the label's name and numeric id, its class and property
 * names, a value type id, two min and max value ranges, and a validity type and value. Every field
 * except labelNumId is a string, so any numeric ordering of the range bounds is left to whoever
 * reads them.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class LabelPageAllLableGetInfo implements Serializable {

	private static final long serialVersionUID = -3521195225888296590L;

	private String labelName;

	private Long labelNumId;

	private String labelClassName;

	private String labelPropertyName;

	/**
	 * Kept as a string here, while QrcodeLabelCond holds a value type id as a Long, so moving
	 * values between the two needs a conversion.
	 */
	private String valueTypeId;

	/**
	 * labelValue1Min and labelValue1Max bound the first value, and the 2Min and 2Max pair bounds
	 * the second; nothing here checks that a min does not exceed its max or that either end is
	 * set.
	 */
	private String labelValue1Min;

	private String labelValue1Max;

	private String labelValue2Min;

	private String labelValue2Max;

	/**
	 * The validity type and value are stored side by side as given, and no pairing between them is
	 * enforced.
	 */
	private String labelValidType;

	private String labelValidValue;

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelClassName() {
		return labelClassName;
	}

	public void setLabelClassName(String labelClassName) {
		this.labelClassName = labelClassName;
	}

	public Long getLabelNumId() {
		return labelNumId;
	}

	public void setLabelNumId(Long labelNumId) {
		this.labelNumId = labelNumId;
	}

	public String getLabelPropertyName() {
		return labelPropertyName;
	}

	public void setLabelPropertyName(String labelPropertyName) {
		this.labelPropertyName = labelPropertyName;
	}

	public String getValueTypeId() {
		return valueTypeId;
	}

	public void setValueTypeId(String valueTypeId) {
		this.valueTypeId = valueTypeId;
	}

	public String getLabelValue1Min() {
		return labelValue1Min;
	}

	public void setLabelValue1Min(String labelValue1Min) {
		this.labelValue1Min = labelValue1Min;
	}

	public String getLabelValue1Max() {
		return labelValue1Max;
	}

	public void setLabelValue1Max(String labelValue1Max) {
		this.labelValue1Max = labelValue1Max;
	}

	public String getLabelValue2Min() {
		return labelValue2Min;
	}

	public void setLabelValue2Min(String labelValue2Min) {
		this.labelValue2Min = labelValue2Min;
	}

	public String getLabelValue2Max() {
		return labelValue2Max;
	}

	public void setLabelValue2Max(String labelValue2Max) {
		this.labelValue2Max = labelValue2Max;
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
