/*
 * Pairs a Long total with a list of UsrVouchersFind records; both fields are nullable and set
 * independently.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.UsrVouchersFind;

import java.util.List;

public class UsrVouchersFindResponse extends MessagePack {

	private static final long serialVersionUID = 392606600949648434L;
	
	/**
	 * Boxed Long, so an unset total reads null rather than 0, and it need not match the list size.
	 */
	private Long total;
	
	private List<UsrVouchersFind> usrVouchers;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<UsrVouchersFind> getUsrVouchers() {
		return usrVouchers;
	}

	public void setUsrVouchers(List<UsrVouchersFind> usrVouchers) {
		this.usrVouchers = usrVouchers;
	}
	
	

}
