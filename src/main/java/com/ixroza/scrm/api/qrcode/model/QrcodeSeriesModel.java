/*
 * Serializable wrapper around a single Long key with a plain getter and setter; the key may be
 * null.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

public class QrcodeSeriesModel implements Serializable {

	private static final long serialVersionUID = -5013296520195722146L;

	/**
	 * 二维码ID
	 */
	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
