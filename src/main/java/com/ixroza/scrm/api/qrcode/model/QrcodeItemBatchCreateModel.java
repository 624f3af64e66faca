/*
 * Serializable, mutable per-item result of a batch code creation, holding a code, its URL, a
 * validity date, an item id and a failure text, all set and read directly with no checks.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;
import java.util.Date;

public class QrcodeItemBatchCreateModel implements Serializable {

	private static final long serialVersionUID = -5013296520195722146L;

	/**
	 * 二维码编码
	 */
	private String qr_code;
	
	/**
	 * 二维码URL
	 */
	private String QR_code_URL;
	
	/**
	 * 二维码有效期
	 */
	private Date valid_date;
	
	/**
	 * 货架商品ID
	 */
	private Long item_num_id;
	
	/**
	 * 错误内容
	 */
	private String failContent;

	public String getFailContent() {
		return failContent;
	}

	public void setFailContent(String failContent) {
		this.failContent = failContent;
	}

	public Long getItem_num_id() {
		return item_num_id;
	}

	public void setItem_num_id(Long item_num_id) {
		this.item_num_id = item_num_id;
	}
	public Date getValid_date() {
		return valid_date;
	}

	public void setValid_date(Date valid_date) {
		this.valid_date = valid_date;
	}

	public String getQR_code_URL() {
		return QR_code_URL;
	}

	/**
	 * The parameter is spelled qR_code_URL, so the unqualified assignment targets the field;
	 * renaming the parameter to QR_code_URL would make it assign to itself.
	 */
	public void setQR_code_URL(String qR_code_URL) {
		QR_code_URL = qR_code_URL;
	}

	public String getQr_code() {
		return qr_code;
	}

	public void setQr_code(String qr_code) {
		this.qr_code = qr_code;
	}
}
