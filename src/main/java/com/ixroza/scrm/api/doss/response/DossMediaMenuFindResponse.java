/*
 * Returns a list of DossMediaMenuFindInfo entries.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossMediaMenuFindInfo;

import java.util.List;

public class DossMediaMenuFindResponse extends MessagePack{

	private static final long serialVersionUID = -335323113801942507L;

	private List<DossMediaMenuFindInfo> menuList;

	/**
	 * These accessors expose the property as mediaMenuList while the field is named menuList, so
	 * getter-based and field-based mappers see different names.
	 */
	public List<DossMediaMenuFindInfo> getMediaMenuList() {
		return menuList;
	}

	public void setMediaMenuList(List<DossMediaMenuFindInfo> mediaMenuList) {
		this.menuList = mediaMenuList;
	}
	
	
	
}
