/*
 * Carries fan profile data as a MessagePack response made up of nine String fields. Values that
 * look numeric, such as usernumid, fannumid and integralbalence, are kept as text. Anything that
 * fills or reads them has to convert to and from numbers itself, and the class does no parsing or
 * validation. Field names are used exactly as spelled, so JSON or bean tools that derive names
 * from the getters will see those spellings.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MemberFansInfoGetResponse extends MessagePack {


	private static final long serialVersionUID = 5797869324430709926L;
	private String userimage;
	private String usrname;
	/**
	 * A String, not a number, so a caller that adds to the balance must parse it first.
	 */
	private String integralbalence;
	private String usrno;
	private String belongshop;
	private String belongguide;
	/**
	 * Separate from usrno: one field holds the user number id and the other the user number, and
	 * nothing keeps the two consistent.
	 */
	private String usernumid;
	private String nickname;
	private String fannumid;
	public String getUserimage() {
		return userimage;
	}
	public void setUserimage(String userimage) {
		this.userimage = userimage;
	}
	public String getUsrname() {
		return usrname;
	}
	public void setUsrname(String usrname) {
		this.usrname = usrname;
	}
	public String getIntegralbalence() {
		return integralbalence;
	}
	public void setIntegralbalence(String integralbalence) {
		this.integralbalence = integralbalence;
	}
	public String getUsrno() {
		return usrno;
	}
	public void setUsrno(String usrno) {
		this.usrno = usrno;
	}
	public String getBelongshop() {
		return belongshop;
	}
	public void setBelongshop(String belongshop) {
		this.belongshop = belongshop;
	}
	public String getBelongguide() {
		return belongguide;
	}
	public void setBelongguide(String belongguide) {
		this.belongguide = belongguide;
	}
	public String getUsernumid() {
		return usernumid;
	}
	public void setUsernumid(String usernumid) {
		this.usernumid = usernumid;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getFannumid() {
		return fannumid;
	}
	public void setFannumid(String fannumid) {
		this.fannumid = fannumid;
	}
}
