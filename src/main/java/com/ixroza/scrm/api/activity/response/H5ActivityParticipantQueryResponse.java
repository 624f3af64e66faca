/*
 * Returns a list of H5 activity participants with a separately set total. The code never compares
 * the two, so the total may exceed the list size when results are paged.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ParticipantInfoModel;

import java.util.List;

/**
 * H5活动参与者列表
 */
public class H5ActivityParticipantQueryResponse extends MessagePack {

	/**
	 * 参与者信息列表
	 */
	private List<ParticipantInfoModel> participantInfos;
	
	/**
	 * 参与总数
	 */
	private Integer total;

	public List<ParticipantInfoModel> getParticipantInfos() {
		return participantInfos;
	}

	public void setParticipantInfos(List<ParticipantInfoModel> participantInfos) {
		this.participantInfos = participantInfos;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

}
