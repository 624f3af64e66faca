/*
 * Settings pair of a count and a day span, both required by Bean Validation.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @ClassName： DealCallbackConfig.java
 */

public class DealCallbackConfig implements Serializable{
	private static final long serialVersionUID = 6157512379135877650L;
	@NotNull(message="次数不能为空")
	private Integer times;
	@NotNull(message="天数不能为空")
	private Integer configDay;
	public Integer getTimes() {
		return times;
	}
	public void setTimes(Integer times) {
		this.times = times;
	}
	public Integer getConfigDay() {
		return configDay;
	}
	public void setConfigDay(Integer configDay) {
		this.configDay = configDay;
	}
	
}
