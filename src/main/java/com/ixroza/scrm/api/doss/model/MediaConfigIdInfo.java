/*
 * Carries only a media key and its name, with plain getters and setters.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class MediaConfigIdInfo implements Serializable {
	/**
	 * Same serialization stamp value as MediaConfig; a stamp only has to stay stable within its
	 * own class.
	 */
	private static final long serialVersionUID = 4361597612597480270L;

	private Long mediaSvrId;
	
	private String mediaName;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

}
