/*
 * Holds an update for material library entries: the entry's series, its media service id and class
 * id, and a list of MaterialLibUpdateInfo items. Nothing is validated, and getList returns the
 * stored list, so changes a caller makes to it show up in the request.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.MaterialLibUpdateInfo;

import java.util.List;

public class CardMaterialLibUpdateRequest extends AbstractRequest {
	private static final long serialVersionUID = -7371875690962363630L;
	private Long series;
	private Long  mediaSvrId;
	private Long  mtlClassId;
	private List<MaterialLibUpdateInfo> list;
	public List<MaterialLibUpdateInfo> getList() {
		return list;
	}
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public void setList(List<MaterialLibUpdateInfo> list) {
		this.list = list;
	}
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
}
