/*
 * Response returning order detail rows as SdBlSoTmlDtl entries for a member within a date range.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.SdBlSoTmlDtl;

import java.util.List;

/**
 * 按照会员编号和时间范围查询订单明细
 * 
 *
 */
public class TmlDtlByOrderDateRangeAndUserNumIdResponse extends MessagePack {
	private static final long serialVersionUID = -6582589288347118121L;

	/**
	 * Stays null until set, and the setter stores the caller's list reference without copying.
	 */
	private List<SdBlSoTmlDtl> dtls;

	public List<SdBlSoTmlDtl> getDtls() {
		return dtls;
	}

	public void setDtls(List<SdBlSoTmlDtl> dtls) {
		this.dtls = dtls;
	}
	
}
