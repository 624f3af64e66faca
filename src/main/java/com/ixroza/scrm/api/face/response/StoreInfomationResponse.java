/*
 * Response shared by the daily, weekly and monthly store analysis methods of FaceBusinessService.
 * Its StoreInfomationModel lists come in pairs, an up-prefixed list and a plain one, for hour,
 * week and month, plus two strings labelling the weekdays of the week pair. Every field is set on
 * its own and stays null until set, so one response may fill only some pairs.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.StoreInfomationModel;

import java.util.List;

public class StoreInfomationResponse extends MessagePack {
	private static final long serialVersionUID = 8158406919250235491L;
	/**
	 * Paired with hourModel; the class does not require both to be set or to match in length.
	 */
	private List<StoreInfomationModel> upHourModel;
	private List<StoreInfomationModel> hourModel;
	private List<StoreInfomationModel> upWeekModel;//上周的值
	private List<StoreInfomationModel> weekModel;
	private String upWeekDate;//上周的星期
	/**
	 * Counterpart string to upWeekDate, set independently of it.
	 */
	private String downWeekDate;
	private List<StoreInfomationModel> upMonthModel;
	private List<StoreInfomationModel> monthModel;
	public List<StoreInfomationModel> getUpHourModel() {
		return upHourModel;
	}
	public void setUpHourModel(List<StoreInfomationModel> upHourModel) {
		this.upHourModel = upHourModel;
	}
	public List<StoreInfomationModel> getHourModel() {
		return hourModel;
	}
	public void setHourModel(List<StoreInfomationModel> hourModel) {
		this.hourModel = hourModel;
	}
	public List<StoreInfomationModel> getUpWeekModel() {
		return upWeekModel;
	}
	public void setUpWeekModel(List<StoreInfomationModel> upWeekModel) {
		this.upWeekModel = upWeekModel;
	}
	public List<StoreInfomationModel> getWeekModel() {
		return weekModel;
	}
	public void setWeekModel(List<StoreInfomationModel> weekModel) {
		this.weekModel = weekModel;
	}
	public String getUpWeekDate() {
		return upWeekDate;
	}
	public void setUpWeekDate(String upWeekDate) {
		this.upWeekDate = upWeekDate;
	}
	public String getDownWeekDate() {
		return downWeekDate;
	}
	public void setDownWeekDate(String downWeekDate) {
		this.downWeekDate = downWeekDate;
	}
	public List<StoreInfomationModel> getUpMonthModel() {
		return upMonthModel;
	}
	public void setUpMonthModel(List<StoreInfomationModel> upMonthModel) {
		this.upMonthModel = upMonthModel;
	}
	public List<StoreInfomationModel> getMonthModel() {
		return monthModel;
	}
	public void setMonthModel(List<StoreInfomationModel> monthModel) {
		this.monthModel = monthModel;
	}
}
