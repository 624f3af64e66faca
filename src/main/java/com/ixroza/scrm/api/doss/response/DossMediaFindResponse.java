/*
 * Returns MediaConfig entries in a single list, the same shape as the other MediaConfig list
 * responses; the list is null until it is set.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaConfig;

import java.util.List;

public class DossMediaFindResponse extends MessagePack {

	private static final long serialVersionUID = 4950668013318730494L;
	
	private List<MediaConfig> mediaConfigs;

	public List<MediaConfig> getMediaConfigs() {
		return mediaConfigs;
	}

	public void setMediaConfigs(List<MediaConfig> mediaConfigs) {
		this.mediaConfigs = mediaConfigs;
	}
	
	
	
	

}
