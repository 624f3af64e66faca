package com.ixroza.scrm.api.face.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Columns that every face table row carries: its series, tenant and data sign, who created and
 * last updated it and when, and its cancel sign and insert data.
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long series;

    private Long tenantNumId;

    private Long dataSign;

    private Date createDtme;

    private Date lastUpdtme;

    private Long createUserId;

    private Long lastUpdateUserId;

    private String cancelsign;

    private String insertdata;

    public Long getSeries() {
        return series;
    }

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public String getCancelsign() {
        return cancelsign;
    }

    public String getInsertdata() {
        return insertdata;
    }
}
