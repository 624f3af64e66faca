/*
 * Voucher usage detail reply holding CountVouchersUsedDetailModel rows and a total. The usage rows
 * are reached only through getVouchersSend and setVouchersSend, so code reading this reply must
 * use those accessors.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CountVouchersUsedDetailModel;

import java.util.List;

/**
 * Title:券使用情况返回体
 */
public class CountVouchersUsedDetailResponse extends MessagePack {

	private static final long serialVersionUID = -2707879061724770178L;

	private List<CountVouchersUsedDetailModel> vouchersSend;
	private Long total;

	public List<CountVouchersUsedDetailModel> getVouchersSend() {
		return vouchersSend;
	}

	public void setVouchersSend(List<CountVouchersUsedDetailModel> vouchersSend) {
		this.vouchersSend = vouchersSend;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	
	
}
