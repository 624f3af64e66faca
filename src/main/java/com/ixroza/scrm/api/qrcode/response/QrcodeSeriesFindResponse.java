/*
 * Returns QR code series as a list of QrcodeSeriesModel; seriesList is null until set, and the
 * getter returns the stored list, not a copy.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeSeriesModel;

import java.util.List;

public class QrcodeSeriesFindResponse extends MessagePack{

	private static final long serialVersionUID = -4407684937994724060L;
	
	private List<QrcodeSeriesModel> seriesList;
	
	public List<QrcodeSeriesModel> getSeriesList() {
		return seriesList;
	}

	public void setSeriesList(List<QrcodeSeriesModel> seriesList) {
		this.seriesList = seriesList;
	}

	
}
