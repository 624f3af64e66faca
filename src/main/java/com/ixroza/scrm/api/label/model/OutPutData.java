/*
 * Describes one output label entry whose six string fields are written to and read from JSON under
 * the keys named in their annotations; OutPutDatas carries a list of these.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OutPutData implements Serializable {

	private static final long serialVersionUID = -3456277893183318645L;

	/**
	 * Jackson uses the annotated key, such as L_Name, rather than the field name, so renaming the
	 * Java field leaves the JSON shape unchanged, while changing the annotation value changes it.
	 */
	@JsonProperty("L_Name")
	private String lName;

	@JsonProperty("L_Value")
	private String lValue;

	@JsonProperty("L_Type")
	private String lType;

	@JsonProperty("L_Process")
	private String lProcess;

	@JsonProperty("L_Class")
	private String lClass;

	@JsonProperty("V_Type")
	private String vType;

	public String getlName() {
		return lName;
	}

	public void setlName(String lName) {
		this.lName = lName;
	}

	public String getlValue() {
		return lValue;
	}

	public void setlValue(String lValue) {
		this.lValue = lValue;
	}

	public String getlType() {
		return lType;
	}

	public void setlType(String lType) {
		this.lType = lType;
	}

	public String getlProcess() {
		return lProcess;
	}

	public void setlProcess(String lProcess) {
		this.lProcess = lProcess;
	}

	public String getlClass() {
		return lClass;
	}

	public void setlClass(String lClass) {
		this.lClass = lClass;
	}

	public String getvType() {
		return vType;
	}

	public void setvType(String vType) {
		this.vType = vType;
	}

}
