/*
 * Response returning a list of TagClassModel entries from a tag class query.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TagClassModel;

import java.util.List;

/**
 * 标签分类查询响应类
 * 
 *
 */
public class TagClassQueryResponse extends MessagePack{

	/**
	 * Stays null until set, and the setter keeps the caller's list reference rather than a copy.
	 */
	private List<TagClassModel> classes;

	public List<TagClassModel> getClasses() {
		return classes;
	}

	public void setClasses(List<TagClassModel> classes) {
		this.classes = classes;
	}
	
}
