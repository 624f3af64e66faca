/*
 * Carries a list of MediaConfig entries in a MessagePack-based response; the setter keeps the
 * caller's list reference, so changes made to that list after setting show up here.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaConfig;

import java.util.List;

public class DossMediaFindBySubUnitNumIdResponse extends MessagePack {

	private static final long serialVersionUID = 2291664715204400003L;

	private List<MediaConfig> mediaConfigs;

	public List<MediaConfig> getMediaConfigs() {
		return mediaConfigs;
	}

	public void setMediaConfigs(List<MediaConfig> mediaConfigs) {
		this.mediaConfigs = mediaConfigs;
	}
	
	
	
	
}
