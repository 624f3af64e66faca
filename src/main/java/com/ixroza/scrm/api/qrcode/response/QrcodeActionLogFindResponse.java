/*
 * Wraps one QrcodeActionLog as the result of an action log lookup; the field stays null until
 * setQrcodeActionLog is called.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeActionLog;

public class QrcodeActionLogFindResponse extends MessagePack {

	/**
	 * Version stamp for Java serialization; changing it breaks reading instances written with the
	 * old value.
	 */
	private static final long serialVersionUID = -7665690119000620147L;
	
	private QrcodeActionLog qrcodeActionLog;

	public QrcodeActionLog getQrcodeActionLog() {
		return qrcodeActionLog;
	}

	public void setQrcodeActionLog(QrcodeActionLog qrcodeActionLog) {
		this.qrcodeActionLog = qrcodeActionLog;
	}
	

}
