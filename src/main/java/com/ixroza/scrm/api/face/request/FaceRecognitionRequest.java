/*
 * Request carrying a face image as a String alongside a store subUnitNumId, a cameraNumId and a
 * sexId. The image is kept as text rather than bytes, and its encoding is not checked here.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceRecognitionRequest extends AbstractRequest {

	private static final long serialVersionUID = -6486222729194580084L;

	// 人脸图像
	private String faceImage;
	// 门店
	private Long subUnitNumId;
	// 摄像头
	private Integer cameraNumId;
	// 0: 男 1: 女
	private Integer sexId;

	public String getFaceImage() {
		return faceImage;
	}

	public void setFaceImage(String faceImage) {
		this.faceImage = faceImage;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Integer getCameraNumId() {
		return cameraNumId;
	}

	public void setCameraNumId(Integer cameraNumId) {
		this.cameraNumId = cameraNumId;
	}

	/**
	 * sexId is a nullable Integer, so null or values other than 0 and 1 pass through unchanged.
	 */
	public Integer getSexId() {
		return sexId;
	}

	public void setSexId(Integer sexId) {
		this.sexId = sexId;
	}
}
