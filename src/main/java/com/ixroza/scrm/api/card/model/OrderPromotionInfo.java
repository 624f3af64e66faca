/*
 * Carries one promotion entry attached to an order as a type code and a number whose meaning
 * follows that type; both are Long and null until set.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * 订单营销活动信息
 */
public class OrderPromotionInfo implements Serializable {
		private Long typeNumId;// 类别 3--积分，4--优惠券，5--红包

		private Long reservedNo;								// 积分：0 积分预留编号 。红包：红包编号。卡券：卡券编号
		
		public Long getTypeNumId() {
			return typeNumId;
		}
		public void setTypeNumId(Long typeNumId) {
			this.typeNumId = typeNumId;
		}
		public Long getReservedNo() {
			return reservedNo;
		}
		public void setReservedNo(Long reservedNo) {
			this.reservedNo = reservedNo;
		}

	}
