/*
 * Carries an issuer number and name for adding or updating cached issuer data.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 发行方一级缓存数据更新的请求实体类
 */
public class IssuerConfigAddOrUpdateRequest extends AbstractUserSessionRequest {

    /**
     * 发行方编号，-1表示发行方更新，其他值发行方编号增加
     */
    private Long issuerNumId;


    /**
     * 发行方名称
     */
    private String issuerName;

    /**
     * The number doubles as a mode flag: -1 means update and any other value means an addition. It
     * is not validated and may be null.
     */
    public Long getIssuerNumId() {
        return issuerNumId;
    }

    public void setIssuerNumId(Long issuerNumId) {
        this.issuerNumId = issuerNumId;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }
}
