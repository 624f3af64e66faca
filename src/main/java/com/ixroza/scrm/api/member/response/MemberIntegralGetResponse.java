/*
 * Returns a member's identity fields together with point figures and a list of data, as a
 * MessagePack response. The point values are boxed Doubles, so they can be null, unlike the
 * primitive counters in other responses.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class MemberIntegralGetResponse extends MessagePack {

	private String userImage;
	private String usrName;
	private String nickName;
	private Long usrNumId;
	private String usrNo;
	/**
	 * Boxed Double, so unboxing a missing value into a double throws NullPointerException. Check
	 * for null before doing arithmetic.
	 */
	private Double lastPoint;
	private Double availPoint;
	/**
	 * Raw List with no element type. Callers get Object elements and must cast each one, and any
	 * kind of object can be added.
	 */
	private List data;
	public String getUserImage() {
		return userImage;
	}
	public void setUserImage(String userImage) {
		this.userImage = userImage;
	}
	public String getUsrName() {
		return usrName;
	}
	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getUsrNo() {
		return usrNo;
	}
	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}
	public Double getLastPoint() {
		return lastPoint;
	}
	public void setLastPoint(Double lastPoint) {
		this.lastPoint = lastPoint;
	}
	public Double getAvailPoint() {
		return availPoint;
	}
	public void setAvailPoint(Double availPoint) {
		this.availPoint = availPoint;
	}
	public List getData() {
		return data;
	}
	public void setData(List data) {
		this.data = data;
	}

}
