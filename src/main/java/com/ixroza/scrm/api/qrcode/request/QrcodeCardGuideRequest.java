/*
 * Bundles an operating user id, a series key, a face id and an external contact id for a QR code
 * card guide call. All four fields are optional and unvalidated.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeCardGuideRequest extends AbstractRequest {
    private static final long serialVersionUID = -5456533424457020028L;
    // 操作用户编号
    private String userId;
    /**
     * The other three identifiers are Strings, but series is a Long, so a caller holding it as
     * text must parse it first.
     */
    private Long series;
    // 自定义人脸ID
    private String faceId;
    // 外部联系人ID
    private String externalUserid;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }


}
