/*
 * Carries the pictures to sync, with the mediaSvrId they belong to, inside a user session. Neither
 * field is constrained, and the setter keeps the caller's list reference.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.PictureInfo;

import java.util.List;

public class TargetPicFromWechatSyncRequest extends AbstractUserSessionRequest {

	private List<PictureInfo> picsToSync;

	private Long mediaSvrId;

	public List<PictureInfo> getPicsToSync() {
		return picsToSync;
	}

	public void setPicsToSync(List<PictureInfo> picsToSync) {
		this.picsToSync = picsToSync;
	}


	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
}
