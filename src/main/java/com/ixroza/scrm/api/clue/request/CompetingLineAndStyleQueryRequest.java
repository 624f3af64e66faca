/*
 * Holds filter input for querying competing lines and styles: a list of brand ids plus line and
 * style name text, none of them constrained by validation.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 特定品牌竞品车系车型查询Request
 *
 */
public class CompetingLineAndStyleQueryRequest extends AbstractRequest{
	private static final long serialVersionUID = -4083645958022959665L;
	
	private List<Long> brandNumIds;
	/**
	 * These fields start with capitals, but the accessors expose them as lineName and styleName.
	 */
	private String LineName;
	private String StyleName;
	public List<Long> getBrandNumIds() {
		return brandNumIds;
	}
	public void setBrandNumIds(List<Long> brandNumIds) {
		this.brandNumIds = brandNumIds;
	}
	public String getLineName() {
		return LineName;
	}
	public void setLineName(String lineName) {
		LineName = lineName;
	}
	public String getStyleName() {
		return StyleName;
	}
	public void setStyleName(String styleName) {
		StyleName = styleName;
	}
	
}
