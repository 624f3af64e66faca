/*
 * Carries a series number, a scene number and a parameter name as lookup keys. None of the three
 * has a validation constraint, so any of them may arrive null.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeParamRequest extends AbstractRequest {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds that keep the
	 * same fields.
	 */
	private static final long serialVersionUID = 9046714561750239280L;
	private Long seriese;
    private Long sceneNumId;
    private String paramName;

    public Long getSeriese() {
        return seriese;
    }

    public void setSeriese(Long seriese) {
        this.seriese = seriese;
    }

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }
}
