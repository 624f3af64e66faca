/*
 * Bundles a sort position, two class group ids and a total count. All four are boxed types, so an
 * unset value reads as null, and code that unboxes them into int or long would throw
 * NullPointerException.
 */
package com.ixroza.scrm.api.label.model;

/**
 * 推荐策略
 */
public class RecommendStrategyModel {
	//排序
	private Integer order;

	//一级分类
	private Long firstClassTagGroupId;
	
	//二级分类
	private Long secondClassTagGroupId;
	
	//推荐数量
	private Integer recommendTotal;

	/**
	 * Returns the stored position as given; nothing here keeps positions across strategies unique
	 * or ordered.
	 */
	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Long getFirstClassTagGroupId() {
		return firstClassTagGroupId;
	}

	public void setFirstClassTagGroupId(Long firstClassTagGroupId) {
		this.firstClassTagGroupId = firstClassTagGroupId;
	}

	public Long getSecondClassTagGroupId() {
		return secondClassTagGroupId;
	}

	public void setSecondClassTagGroupId(Long secondClassTagGroupId) {
		this.secondClassTagGroupId = secondClassTagGroupId;
	}

	public Integer getRecommendTotal() {
		return recommendTotal;
	}

	public void setRecommendTotal(Integer recommendTotal) {
		this.recommendTotal = recommendTotal;
	}
	
	
}
