/*
 * Node of a tree of condition entries: each node carries ids, a detail object and an integer for
 * how its children relate, and nests further nodes in its children list. A node points to its
 * parent only through the parentLayerNumId value, so callers build and walk the tree themselves.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConditionRelationTreeNode implements Serializable{
	private Long conditionNumId;
	private Long tagNumId;
	private Long layerNumId;
	private Long parentLayerNumId;
	private AutoTagConditionDtlModel dtl;
	private Long conditionDtlNumId;
	private Integer childRelation;
	/**
	 * Starts as an empty ArrayList so a new node can take children at once. getChildren returns
	 * this same list, so adding to it changes the node. setChildren swaps the reference without
	 * copying and accepts null.
	 */
	private List<ConditionRelationTreeNode> children = new ArrayList<>();
	
	public Long getConditionNumId() {
		return conditionNumId;
	}
	public void setConditionNumId(Long conditionNumId) {
		this.conditionNumId = conditionNumId;
	}
	public Long getTagNumId() {
		return tagNumId;
	}
	public void setTagNumId(Long tagNumId) {
		this.tagNumId = tagNumId;
	}
	public Long getLayerNumId() {
		return layerNumId;
	}
	public void setLayerNumId(Long layerNumId) {
		this.layerNumId = layerNumId;
	}
	public Long getParentLayerNumId() {
		return parentLayerNumId;
	}
	public void setParentLayerNumId(Long parentLayerNumId) {
		this.parentLayerNumId = parentLayerNumId;
	}
	public AutoTagConditionDtlModel getDtl() {
		return dtl;
	}
	public void setDtl(AutoTagConditionDtlModel dtl) {
		this.dtl = dtl;
	}
	public Long getConditionDtlNumId() {
		return conditionDtlNumId;
	}
	public void setConditionDtlNumId(Long conditionDtlNumId) {
		this.conditionDtlNumId = conditionDtlNumId;
	}
	public Integer getChildRelation() {
		return childRelation;
	}
	public void setChildRelation(Integer childRelation) {
		this.childRelation = childRelation;
	}
	public List<ConditionRelationTreeNode> getChildren() {
		return children;
	}
	public void setChildren(List<ConditionRelationTreeNode> children) {
		this.children = children;
	}
	
}
