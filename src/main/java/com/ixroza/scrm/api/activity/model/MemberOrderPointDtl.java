/*
 * Holds one order-points rule as a Serializable bean with no logic: tmlLine, a business category
 * id and a point ratio. It declares no serialVersionUID, so changing its fields changes the
 * computed serial version.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/****
 * 会员订单积分规则详情
 */
public class MemberOrderPointDtl implements Serializable {

	private String tmlLine;
	/**
	 * 业务大类ID
	 */
	private Long itemNumId;
	/**
	 * 积分比率
	 */
	private Double point;
	
	

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public String getTmlLine() {
		return tmlLine;
	}

	public void setTmlLine(String tmlLine) {
		this.tmlLine = tmlLine;
	}

	public Double getPoint() {
		return point;
	}

	public void setPoint(Double point) {
		this.point = point;
	}
	
	
}
