/*
 * Groups the inputs for adding material library entries: media service id, class id, a group
 * number and a list of MaterialLibAddInfo items. No field is validated here, so a null or empty
 * list passes, and getList hands back the stored list itself.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class CardMaterialLibAddRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -5350871846603191102L;
	private Long  mediaSvrId;
	private Long  mtlClassId;
	private List<MaterialLibAddInfo> list;
	private Long mtlNumId;//分组编号
	
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public Long getMtlClassId() {
		return mtlClassId;
	}
	public void setMtlClassId(Long mtlClassId) {
		this.mtlClassId = mtlClassId;
	}
	public List<MaterialLibAddInfo> getList() {
		return list;
	}
	public void setList(List<MaterialLibAddInfo> list) {
		this.list = list;
	}

	public Long getMtlNumId() {
		return mtlNumId;
	}
	public void setMtlNumId(Long mtlNumId) {
		this.mtlNumId = mtlNumId;
	}
}
