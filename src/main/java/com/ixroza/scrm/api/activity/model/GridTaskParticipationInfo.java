/*
 * Links a grid id to its position types as a Serializable bean. positionTypes is a single String
 * that this class neither splits nor checks, and gridNumId may be null.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class GridTaskParticipationInfo implements Serializable{
	private static final long serialVersionUID = 7541345788437800593L;
	private Long gridNumId;
	private String positionTypes;
	
	public Long getGridNumId() {
		return gridNumId;
	}
	public void setGridNumId(Long gridNumId) {
		this.gridNumId = gridNumId;
	}
	public String getPositionTypes() {
		return positionTypes;
	}
	public void setPositionTypes(String positionTypes) {
		this.positionTypes = positionTypes;
	}
	
	

}
