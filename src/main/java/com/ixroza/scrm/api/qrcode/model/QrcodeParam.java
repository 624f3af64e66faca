/*
 * Serializable pair of Strings with plain accessors and no checks; either may be null, and nothing
 * here validates the table name against known tables.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

public class QrcodeParam  implements Serializable{
	/**
	 * 获取二维码的码表
	 */
	private String qrcodeTable;
	/**
	 * 获取到二维码ID或码
	 */
	private String paramGetValue;
	
	private static final long serialVersionUID = -4505994053116599198L;

	public String getQrcodeTable() {
		return qrcodeTable;
	}

	public void setQrcodeTable(String qrcodeTable) {
		this.qrcodeTable = qrcodeTable;
	}

	public String getParamGetValue() {
		return paramGetValue;
	}

	public void setParamGetValue(String paramGetValue) {
		this.paramGetValue = paramGetValue;
	}

}
