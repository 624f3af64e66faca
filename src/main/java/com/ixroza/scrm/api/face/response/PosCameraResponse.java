/*
 * Wraps a single PosCameraModel in the MessagePack response type; PosFaceService.getCameraParam
 * returns it, and the model stays null until set.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.PosCameraModel;

public class PosCameraResponse extends MessagePack {
	private static final long serialVersionUID = 2067401795384683605L;
	private PosCameraModel posCameraModel;
	public PosCameraModel getPosCameraModel() {
		return posCameraModel;
	}
	public void setPosCameraModel(PosCameraModel posCameraModel) {
		this.posCameraModel = posCameraModel;
	}
}
