/*
 * Response holding a list of MediaConfigIdInfo entries, kept as the same list object passed to
 * setMediaConfigs and null until that setter runs.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaConfigIdInfo;

import java.util.List;

public class DossMediaFindByOrnSubResponse extends MessagePack {

	private static final long serialVersionUID = 4950668013318730494L;
	
	private List<MediaConfigIdInfo> mediaConfigs;

	public List<MediaConfigIdInfo> getMediaConfigs() {
		return mediaConfigs;
	}

	public void setMediaConfigs(List<MediaConfigIdInfo> mediaConfigs) {
		this.mediaConfigs = mediaConfigs;
	}
	
	
	
	

}
