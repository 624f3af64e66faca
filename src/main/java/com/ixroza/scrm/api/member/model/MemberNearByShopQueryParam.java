/*
 * Groups the inputs of a nearest-shop query: the caller's coordinates, a unit id, a distance flag
 * and a row limit. Each value is stored as given with no checks. A bean-based mapper derives keys
 * from the getters, so snake_case names such as mg_unit_num_id carry through unchanged.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * 查询最近门店信息
 */
public class MemberNearByShopQueryParam implements Serializable {
	private static final long serialVersionUID = 9089852362800512045L;

	/**
	 * Coordinates are kept as text; nothing here parses them or checks their range, so non-numeric
	 * input is accepted.
	 */
	private String lng;// String //N 用户所在位置的经度
	private String lat;// String //N 用户所在位置的纬度
	private String mg_unit_num_id;// String //N 单位编号
	private String distace_sign;// String //N 距离标识
	/**
	 * Boxed Integer, so an omitted limit stays null instead of becoming 0.
	 */
	private Integer row_num;// int //N 查询行数，数字
	
	public String getLng() {
		return lng;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
	public String getLat() {
		return lat;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	public String getMg_unit_num_id() {
		return mg_unit_num_id;
	}
	public void setMg_unit_num_id(String mg_unit_num_id) {
		this.mg_unit_num_id = mg_unit_num_id;
	}
	public String getDistace_sign() {
		return distace_sign;
	}
	public void setDistace_sign(String distace_sign) {
		this.distace_sign = distace_sign;
	}
	public Integer getRow_num() {
		return row_num;
	}
	public void setRow_num(Integer row_num) {
		this.row_num = row_num;
	}
}
