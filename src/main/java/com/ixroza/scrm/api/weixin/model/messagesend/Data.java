/*
 * Holds the values for one template message: a first line, up to seven keynote entries and a
 * remark, each a DataValue. Fields left unset stay null, and the class does not check which
 * keynotes a given template needs.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

/**
 * 微信模板消息模板
 */
public class Data {

	private DataValue first;
	/**
	 * The keynotes are numbered one to seven with no list or index access, so reading them in
	 * order means calling each getter by name.
	 */
	private DataValue keynote1;
	private DataValue keynote2;
	private DataValue keynote3;
	private DataValue keynote4;
	private DataValue keynote5;
	private DataValue keynote6;
	private DataValue keynote7;
	private DataValue remark;

	public DataValue getFirst() {
		return first;
	}

	public void setFirst(DataValue first) {
		this.first = first;
	}

	public DataValue getKeynote1() {
		return keynote1;
	}

	public void setKeynote1(DataValue keynote1) {
		this.keynote1 = keynote1;
	}

	public DataValue getKeynote2() {
		return keynote2;
	}

	public void setKeynote2(DataValue keynote2) {
		this.keynote2 = keynote2;
	}

	public DataValue getKeynote3() {
		return keynote3;
	}

	public void setKeynote3(DataValue keynote3) {
		this.keynote3 = keynote3;
	}

	public DataValue getKeynote4() {
		return keynote4;
	}

	public void setKeynote4(DataValue keynote4) {
		this.keynote4 = keynote4;
	}

	public DataValue getKeynote5() {
		return keynote5;
	}

	public void setKeynote5(DataValue keynote5) {
		this.keynote5 = keynote5;
	}

	public DataValue getKeynote6() {
		return keynote6;
	}

	public void setKeynote6(DataValue keynote6) {
		this.keynote6 = keynote6;
	}

	public DataValue getKeynote7() {
		return keynote7;
	}

	public void setKeynote7(DataValue keynote7) {
		this.keynote7 = keynote7;
	}

	public DataValue getRemark() {
		return remark;
	}

	public void setRemark(DataValue remark) {
		this.remark = remark;
	}

}
