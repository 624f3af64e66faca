/*
 * Holds a list of MediaConfig entries rather than a single one, so callers must handle an empty
 * list, several entries or null.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaConfig;

import java.util.List;

public class DossMediaGetByAppidResponse extends MessagePack {

	private static final long serialVersionUID = 4950668013318730494L;
	
	private List<MediaConfig> mediaConfigs;

	public List<MediaConfig> getMediaConfigs() {
		return mediaConfigs;
	}

	public void setMediaConfigs(List<MediaConfig> mediaConfigs) {
		this.mediaConfigs = mediaConfigs;
	}
	
	
	
	

}
