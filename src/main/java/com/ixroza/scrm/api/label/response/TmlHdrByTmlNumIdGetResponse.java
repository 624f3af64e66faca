/*
 * Response grouping one order header with a list of reverse headers and a list of cash detail
 * records. Each of the three parts is set on its own.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.FiBlCashDtl;
import com.ixroza.scrm.api.label.model.SdBlSoTmlHdr;

import java.util.List;

/**
 * 根据tml_num_id获取订单头
 * 
 *
 */
public class TmlHdrByTmlNumIdGetResponse extends MessagePack {
	
	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The main header, which stays null when the lookup fills nothing in.
	 */
	private SdBlSoTmlHdr tmlHdr;
	
	/**
	 * Uses the same SdBlSoTmlHdr type as the main header, kept in a separate list.
	 */
	private List<SdBlSoTmlHdr> reverseTmlHdrs;
	
	/**
	 * Independent of both header fields, and null unless set.
	 */
	private List<FiBlCashDtl> fiBlCashDtls;

	public SdBlSoTmlHdr getTmlHdr() {
		return tmlHdr;
	}

	public void setTmlHdr(SdBlSoTmlHdr tmlHdr) {
		this.tmlHdr = tmlHdr;
	}

	public List<SdBlSoTmlHdr> getReverseTmlHdrs() {
		return reverseTmlHdrs;
	}

	public void setReverseTmlHdrs(List<SdBlSoTmlHdr> reverseTmlHdrs) {
		this.reverseTmlHdrs = reverseTmlHdrs;
	}

	public List<FiBlCashDtl> getFiBlCashDtls() {
		return fiBlCashDtls;
	}

	public void setFiBlCashDtls(List<FiBlCashDtl> fiBlCashDtls) {
		this.fiBlCashDtls = fiBlCashDtls;
	}

}
