/*
 * Voucher usage statistics reply carrying CountVouchersUsedModel rows under vouchersUsed and a
 * separate total. The detail reply names its list vouchersSend instead, so code that moves between
 * the two replies must use the matching accessors.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CountVouchersUsedModel;

import java.util.List;

/**
 * Title:券使用情况返回体
 */
public class CountVouchersUsedResponse extends MessagePack {

	private static final long serialVersionUID = -2707879061724770178L;

	/**
	 * Boxed Long, so it reads null, not 0, when the producer never sets it.
	 */
	private Long total;

    private List<CountVouchersUsedModel> vouchersUsed;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<CountVouchersUsedModel> getVouchersUsed() {
        return vouchersUsed;
    }

    public void setVouchersUsed(List<CountVouchersUsedModel> vouchersUsed) {
        this.vouchersUsed = vouchersUsed;
    }
}
