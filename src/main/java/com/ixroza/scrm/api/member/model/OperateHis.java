/*
 * Holds one operation history entry: a transaction type, an operator id, free-text info and
 * description, and the time the entry was created.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class OperateHis implements Serializable {
	private static final long serialVersionUID = -2252334768352983102L;

	private Integer tranTypeNumId;
	
	private String operInfo;

	private Long operNumId;

	private String operDesc;

	/**
	 * Output and parsing both use this pattern in GMT+8, so a Date at epoch 0 is written as
	 * "1970-01-01 08:00:00", and that string reads back to the same instant.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDtme;

	public Integer getTranTypeNumId() {
		return tranTypeNumId;
	}

	public void setTranTypeNumId(Integer tranTypeNumId) {
		this.tranTypeNumId = tranTypeNumId;
	}

	public String getOperInfo() {
		return operInfo;
	}

	public void setOperInfo(String operInfo) {
		this.operInfo = operInfo;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public Long getOperNumId() {
		return operNumId;
	}

	public void setOperNumId(Long operNumId) {
		this.operNumId = operNumId;
	}

	public String getOperDesc() {
		return operDesc;
	}

	public void setOperDesc(String operDesc) {
		this.operDesc = operDesc;
	}

}
