/*
 * Carries one content entry from a tree lookup, with its id and title.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class CardMaterLibTreeFindResponseInfo implements Serializable {

	private static final long serialVersionUID = 8968065304570933235L;
	/**
	 * 内容id
	 */
	private String mtlNumId;
	/**
	 * 内容名称
	 */
	private String mtlTitle;

	/**
	 * The id is kept as text, so leading zeros and non-numeric ids pass through unchanged.
	 */
	public String getMtlNumId() {
		return mtlNumId;
	}

	public void setMtlNumId(String mtlNumId) {
		this.mtlNumId = mtlNumId;
	}

	public String getMtlTitle() {
		return mtlTitle;
	}

	public void setMtlTitle(String mtlTitle) {
		this.mtlTitle = mtlTitle;
	}

}
