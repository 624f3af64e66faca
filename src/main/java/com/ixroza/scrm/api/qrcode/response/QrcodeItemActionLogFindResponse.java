/*
 * Wraps one QrcodeItemActionLog as the result of an item action log lookup; itemActionLog is null
 * until setItemActionLog is called.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeItemActionLog;

public class QrcodeItemActionLogFindResponse extends MessagePack {

	/**
	 * Serialization version stamp; keep it unchanged while the serialized fields stay compatible.
	 */
	private static final long serialVersionUID = 6336619252779388777L;
	private QrcodeItemActionLog itemActionLog;

	public QrcodeItemActionLog getItemActionLog() {
		return itemActionLog;
	}

	public void setItemActionLog(QrcodeItemActionLog itemActionLog) {
		this.itemActionLog = itemActionLog;
	}
}
