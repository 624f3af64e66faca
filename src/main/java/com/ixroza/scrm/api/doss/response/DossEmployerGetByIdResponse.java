/*
 * Wraps one EmpeInfo in a MessagePack-based response; nothing here checks for a null empeInfo, so
 * callers must handle one.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.EmpeInfo;

public class DossEmployerGetByIdResponse extends MessagePack{

	private static final long serialVersionUID = 7133191968653529994L;

	private EmpeInfo empeInfo;

	public EmpeInfo getEmpeInfo() {
		return empeInfo;
	}

	public void setEmpeInfo(EmpeInfo empeInfo) {
		this.empeInfo = empeInfo;
	}

	
	
	
	
	
}
