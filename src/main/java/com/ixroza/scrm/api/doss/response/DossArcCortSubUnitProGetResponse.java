/*
 * Response carrying one sub unit's id and name, together with its prv, city and city area, each as
 * an id and display name pair. It inherits from MessagePack and adds only plain fields with
 * getters and setters, so every added field stays null until the service fills it.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DossArcCortSubUnitProGetResponse extends MessagePack {
	private static final long serialVersionUID = 1L;
	/**
	 * The ids are boxed Long, so a missing value is null rather than zero, and a caller that
	 * unboxes one without checking gets a NullPointerException.
	 */
	private Long subUnitNumId;

	private String subUnitName;
	
	private Long prvNumId;
	
	private String prvName;
	
	private Long cityNumId;
	
	private String cityName;
	
	private Long cityAreaNumId;
	
	private String cityAreaName;

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public Long getPrvNumId() {
		return prvNumId;
	}

	public void setPrvNumId(Long prvNumId) {
		this.prvNumId = prvNumId;
	}

	public String getPrvName() {
		return prvName;
	}

	public void setPrvName(String prvName) {
		this.prvName = prvName;
	}

	public Long getCityNumId() {
		return cityNumId;
	}

	public void setCityNumId(Long cityNumId) {
		this.cityNumId = cityNumId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Long getCityAreaNumId() {
		return cityAreaNumId;
	}

	public void setCityAreaNumId(Long cityAreaNumId) {
		this.cityAreaNumId = cityAreaNumId;
	}

	public String getCityAreaName() {
		return cityAreaName;
	}

	public void setCityAreaName(String cityAreaName) {
		this.cityAreaName = cityAreaName;
	}
}
