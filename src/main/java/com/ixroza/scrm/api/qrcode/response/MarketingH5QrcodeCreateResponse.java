/*
 * Returns the scene identifier produced by creating a marketing H5 QR code, held as a String on
 * top of MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MarketingH5QrcodeCreateResponse extends MessagePack {
    private String sceneNumId;

	public String getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(String sceneNumId) {
		this.sceneNumId = sceneNumId;
	}
}
