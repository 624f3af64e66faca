/*
 * Mutable serializable holder for a tag class: a numeric id, a name and a count, each a boxed
 * value that stays null until its setter is called.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * 功能描述：标签类
 */
public class TagClassModel implements Serializable{
		
	private Long classNumId;
	private String className;
	private Long cnt;
	
	public Long getClassNumId() {
		return classNumId;
	}
	public void setClassNumId(Long classNumId) {
		this.classNumId = classNumId;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public Long getCnt() {
		return cnt;
	}
	public void setCnt(Long cnt) {
		this.cnt = cnt;
	}
}
