/*
 * Returns MediaTppAuth entries together with a total count.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaTppAuth;

import java.util.List;

public class DossMediaTppAuthInfoGetResponse extends MessagePack{

	private static final long serialVersionUID = 4324625457256937486L;
	
	private List<MediaTppAuth> tppAuthInfos;
	
	/**
	 * total is set separately from tppAuthInfos and is not derived from its size, so the two can
	 * differ.
	 */
	private Long total;

	public List<MediaTppAuth> getTppAuthInfos() {
		return tppAuthInfos;
	}

	public void setTppAuthInfos(List<MediaTppAuth> tppAuthInfos) {
		this.tppAuthInfos = tppAuthInfos;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	
	

}
