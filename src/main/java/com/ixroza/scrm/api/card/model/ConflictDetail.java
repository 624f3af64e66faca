/*
 * Describes one conflict found for an order: its type code, the conflicting content, the
 * promotions it clashes with and the failure reason.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.List;

public class ConflictDetail implements Serializable{
	
	/**
	 * 冲突类型 1推荐码  2优惠券 3积分 4预存款 
	 */
	private Integer conflictType;
	/**
	 * 冲突内容
	 */
	private String conflictContent;
	/**
	 * 冲突的优惠
	 */
	private List<OrderPromotionInfo> conflictedPromotions;
	/**
	 * 失败原因
	 */
	private String reason;
	
	
	/**
	 * The list is stored and returned as the same reference, with no copy, so a caller's later
	 * changes to it show up here.
	 */
	public List<OrderPromotionInfo> getConflictedPromotions() {
		return conflictedPromotions;
	}
	public void setConflictedPromotions(List<OrderPromotionInfo> conflictedPromotions) {
		this.conflictedPromotions = conflictedPromotions;
	}
	public Integer getConflictType() {
		return conflictType;
	}
	/**
	 * The setter accepts any Integer, so null or codes outside 1 to 4 are stored as given, and
	 * readers must handle them.
	 */
	public void setConflictType(Integer conflictType) {
		this.conflictType = conflictType;
	}
	public String getConflictContent() {
		return conflictContent;
	}
	public void setConflictContent(String conflictContent) {
		this.conflictContent = conflictContent;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	

}
