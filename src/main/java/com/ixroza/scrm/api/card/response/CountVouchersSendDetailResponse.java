/*
 * Carries voucher issuing statistics per rule as a list of CountVouchersSendDetailModel rows plus
 * a total count. The producer fills both through the setters and callers read them back. Neither
 * field has a default, so each stays null until set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CountVouchersSendDetailModel;

import java.util.List;

/**
 * Title:发券活动明细统计返回体
 */
public class CountVouchersSendDetailResponse extends MessagePack {

	private static final long serialVersionUID = -2707879061724770178L;

	/**
	 * 券规则发放情况
	 */
	private List<CountVouchersSendDetailModel> vouchersSend;
	
	/**
	 * Set separately from the list; nothing here keeps it equal to the list size.
	 */
	private Long total;

	public List<CountVouchersSendDetailModel> getVouchersSend() {
		return vouchersSend;
	}

	public void setVouchersSend(List<CountVouchersSendDetailModel> vouchersSend) {
		this.vouchersSend = vouchersSend;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	

}
