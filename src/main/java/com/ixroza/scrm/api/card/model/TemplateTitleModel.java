/*
 * Serializable bean that carries a template title, its series ID and a stock quantity, with plain
 * getters and setters and no behaviour of its own.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * 模板名称-行业模板
 *
 */
public class TemplateTitleModel implements Serializable {
	private static final long serialVersionUID = 8109637694078819503L;

	/**
	 * 名称
	 */
	private String title;
	
	/**
	 * 序号ID
	 */
	private Long series;
	
	/**
	 * 库存
	 */
	private Long stockQty;
	
	/**
	 * Explicit empty constructor that leaves every field null.
	 */
	public TemplateTitleModel() {
		
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getStockQty() {
		return stockQty;
	}

	public void setStockQty(Long stockQty) {
		this.stockQty = stockQty;
	}
}
