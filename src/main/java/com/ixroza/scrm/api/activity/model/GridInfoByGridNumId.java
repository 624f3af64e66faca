/*
 * Pairs a gridSimNo with a gridName as a mutable bean; it does not implement Serializable.
 */
package com.ixroza.scrm.api.activity.model;

public class GridInfoByGridNumId {
	
	private String gridSimNo;
	private String gridName;
	public String getGridSimNo() {
		return gridSimNo;
	}
	public void setGridSimNo(String gridSimNo) {
		this.gridSimNo = gridSimNo;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	} 
	
	

}
