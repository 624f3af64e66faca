/*
 * Returns the per-item results of a batch item QR code creation as a list of
 * QrcodeItemBatchCreateModel. Although the field is named itemNumIds, each element is a model
 * object rather than a bare id.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeItemBatchCreateModel;

import java.util.List;

public class QrcodeItemBatchCreateResponse extends MessagePack{

	private static final long serialVersionUID = -4407684937994724060L;
	
	private List<QrcodeItemBatchCreateModel> itemNumIds; //宝贝IDList

	public List<QrcodeItemBatchCreateModel> getItemNumIds() {
		return itemNumIds;
	}

	public void setItemNumIds(List<QrcodeItemBatchCreateModel> itemNumIds) {
		this.itemNumIds = itemNumIds;
	}
	

	
}
