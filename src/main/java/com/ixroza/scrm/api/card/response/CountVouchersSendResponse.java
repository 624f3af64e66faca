/*
 * Summary-level voucher issuing statistics, pairing a list of CountVouchersSendModel rows with a
 * total. Both fields are plain holders set by the producer. The getter returns the stored list
 * reference itself, so a change made through it shows up in this response.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CountVouchersSendModel;

import java.util.List;

public class CountVouchersSendResponse extends MessagePack {

	private static final long serialVersionUID = -2707879061724770178L;

	private Long total;

    private List<CountVouchersSendModel> vouchersSend;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<CountVouchersSendModel> getVouchersSend() {
        return vouchersSend;
    }

    public void setVouchersSend(List<CountVouchersSendModel> vouchersSend) {
        this.vouchersSend = vouchersSend;
    }
}
