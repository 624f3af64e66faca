/*
 * Holds a coupon-rule apply type as a Long id and a String name in a serializable bean; both start
 * null and the setters store values unchanged.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MediaCouponruleApplyType implements Serializable{

	private static final long serialVersionUID = 470278086371058557L;
	
	private  Long  applyTypeNumId;

    private  String applyTypeName;

	public Long getApplyTypeNumId() {
		return applyTypeNumId;
	}

	public void setApplyTypeNumId(Long applyTypeNumId) {
		this.applyTypeNumId = applyTypeNumId;
	}

	public String getApplyTypeName() {
		return applyTypeName;
	}

	public void setApplyTypeName(String applyTypeName) {
		this.applyTypeName = applyTypeName;
	}
    
    
}
