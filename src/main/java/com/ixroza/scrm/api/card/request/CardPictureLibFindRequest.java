/*
 * Builds a paged picture library query filtered by class, sync flag and third-party id. Page and
 * rows have no defaults here, so an unset pair stays null. Every filter is a nullable wrapper that
 * can be left unset independently.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardPictureLibFindRequest extends AbstractRequest {
    private static final long serialVersionUID = 6812749762072034999L;

    /**
     * 分类编号
     */
    private Long classNumId;

    /**
     * 第几页
     */
    private Integer page;

    /**
     * 页大小
     */
    private Integer rows;

    /**
     * 同步标识
     */
    private Long syncSign;

    /**
     * 三方证书编号
     */
    private Long mediaSvrId;

    public Long getClassNumId() {
        return classNumId;
    }

    public void setClassNumId(Long classNumId) {
        this.classNumId = classNumId;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * There is no range check, so zero, negative or null page numbers are stored as given. This
     * class derives no offset from page and rows.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getSyncSign() {
        return syncSign;
    }

    public void setSyncSign(Long syncSign) {
        this.syncSign = syncSign;
    }
}
