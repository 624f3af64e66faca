/*
 * Request carrying a faceId, a member usrNumId, a platform privateNumId and two lists of tag ids,
 * one public and one private, with tagType naming which tag kind applies. The lists are kept by
 * reference, so changes a caller makes to them after setting show through the getters.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class FaceInfomationUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = 4472514069358883696L;
	// 人脸ID
	private String faceId;
	// 平台维护标签
	private List<Long> tagPublicIds;
	// 会员私有标签
	private List<Long> tagPrivateIds;
	// 会员用户id
	private Long usrNumId;
	//标签类型 1平台标签  2私有标签
	private Integer tagType;
	// 平台id
	private Long privateNumId;

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public List<Long> getTagPublicIds() {
		return tagPublicIds;
	}

	public void setTagPublicIds(List<Long> tagPublicIds) {
		this.tagPublicIds = tagPublicIds;
	}

	public List<Long> getTagPrivateIds() {
		return tagPrivateIds;
	}

	public void setTagPrivateIds(List<Long> tagPrivateIds) {
		this.tagPrivateIds = tagPrivateIds;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	/**
	 * Returns the raw Integer; nothing here limits it to 1 or 2 or checks it against which of the
	 * two id lists is filled, and either list may be null or empty.
	 */
	public Integer getTagType() {
		return tagType;
	}

	public void setTagType(Integer tagType) {
		this.tagType = tagType;
	}

	public Long getPrivateNumId() {
		return privateNumId;
	}

	public void setPrivateNumId(Long privateNumId) {
		this.privateNumId = privateNumId;
	}
}
