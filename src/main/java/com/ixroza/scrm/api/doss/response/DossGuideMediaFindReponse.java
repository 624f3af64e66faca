/*
 * Returns ShoppingGuideMedia entries together with a total count, which the caller sets separately
 * from the list.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ShoppingGuideMedia;

import java.util.List;

public class DossGuideMediaFindReponse extends MessagePack{

	private static final long serialVersionUID = -8480484194362084614L;
	
	private Long total;
	
	/**
	 * This field is package-private, so same-package code can replace the list directly; the
	 * setter also keeps the caller's list rather than a copy.
	 */
	List<ShoppingGuideMedia> guideMedias;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<ShoppingGuideMedia> getGuideMedias() {
		return guideMedias;
	}

	public void setGuideMedias(List<ShoppingGuideMedia> guideMedias) {
		this.guideMedias = guideMedias;
	}

	
	
	
	
	

}
