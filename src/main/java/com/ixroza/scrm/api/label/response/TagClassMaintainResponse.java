/*
 * Response for maintaining a tag class, returning that class's Long ID.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 标签类维护响应
 * 
 *
 */
public class TagClassMaintainResponse extends MessagePack{

	/**
	 * Boxed Long, so it stays null when the service does not set it.
	 */
	private Long tagClassNumId;

	public Long getTagClassNumId() {
		return tagClassNumId;
	}

	public void setTagClassNumId(Long tagClassNumId) {
		this.tagClassNumId = tagClassNumId;
	}
	
}
