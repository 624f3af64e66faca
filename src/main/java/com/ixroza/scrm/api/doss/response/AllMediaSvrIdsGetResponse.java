/*
 * Response that adds one list of media service IDs to MessagePack; the list stays null until the
 * setter is called.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class AllMediaSvrIdsGetResponse extends MessagePack{

	private List<Long> mediaSvrIds;

	public List<Long> getMediaSvrIds() {
		return mediaSvrIds;
	}

	public void setMediaSvrIds(List<Long> mediaSvrIds) {
		this.mediaSvrIds = mediaSvrIds;
	}
}
