/*
 * Response bundling an order header with its detail rows, reverse headers and cash detail records,
 * each stored and returned through its own getter and setter.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.FiBlCashDtl;
import com.ixroza.scrm.api.label.model.SdBlSoTmlDtl;
import com.ixroza.scrm.api.label.model.SdBlSoTmlHdr;

import java.util.List;

public class TmlHdrWithDtlsByTmlNumIdGetResponse extends MessagePack {
	private static final long serialVersionUID = -6582589288347118121L;
	/**
	 * The order header, which stays null when not found or not set.
	 */
	private SdBlSoTmlHdr hdr;
	/**
	 * Detail rows belonging to the header. This class does not link them to hdr.
	 */
	private List<SdBlSoTmlDtl> dtls;
	/**
	 * Held as a separate list of the same SdBlSoTmlHdr type as hdr.
	 */
	private List<SdBlSoTmlHdr> reverseTmlHdrs; 
	/**
	 * Cash detail records, independent of the other three fields.
	 */
	private List<FiBlCashDtl> fiBlCashDtls;

	public SdBlSoTmlHdr getHdr() {  
		return hdr;
	}

	public void setHdr(SdBlSoTmlHdr hdr) {
		this.hdr = hdr;
	}

	public List<SdBlSoTmlDtl> getDtls() {
		return dtls;
	}

	public void setDtls(List<SdBlSoTmlDtl> dtls) {
		this.dtls = dtls;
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
