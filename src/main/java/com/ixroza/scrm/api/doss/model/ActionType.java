/*
 * Mutable serializable pair of a Long action id and an action name, both null until set and
 * accessed only through plain getters and setters.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * 外派接口入参
 */
public class ActionType implements Serializable {

	private static final long serialVersionUID = 3945067128769447858L;
	private Long actionNumId;
	private String actionName;

	public Long getActionNumId() {
		return actionNumId;
	}

	public void setActionNumId(Long actionNumId) {
		this.actionNumId = actionNumId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

}
