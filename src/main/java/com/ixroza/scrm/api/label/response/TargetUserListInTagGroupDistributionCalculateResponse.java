/*
 * Response for the member distribution calculation over a tag group, returning one
 * TagUserDistributionModel per distribution entry.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TagUserDistributionModel;

import java.util.List;

/**
 * 标签群组会员分布计算响应类
 * 
 *
 */
public class TargetUserListInTagGroupDistributionCalculateResponse extends MessagePack{
	
	/**
	 * Stays null until set, and the setter stores the caller's list reference, so later changes to
	 * that list show through.
	 */
	private List<TagUserDistributionModel> distributions;

	public List<TagUserDistributionModel> getDistributions() {
		return distributions;
	}

	public void setDistributions(List<TagUserDistributionModel> distributions) {
		this.distributions = distributions;
	}

}
