/*
 * Response returning one TagGroupPageQueryModel, looked up by tag group ID, through a getter and
 * setter.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TagGroupPageQueryModel;

/**
 * 根据tag_group_num_id查询平面化的标签群组响应类
 * 
 *
 */
public class TagInfoByTagGroupNumIdQueryResponse extends MessagePack{

	/**
	 * Holds a single model rather than a list, and stays null when nothing is set.
	 */
	private TagGroupPageQueryModel model;

	public TagGroupPageQueryModel getModel() {
		return model;
	}

	public void setModel(TagGroupPageQueryModel model) {
		this.model = model;
	}
	
}
