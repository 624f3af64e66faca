/*
 * Collects the optional filters and paging for a list query over activation history, tied to a
 * user session. No field carries a validation annotation, so every filter and both paging values
 * may be null, and any defaults fall to the consumer.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class ActivationHistoryListQueryRequest extends AbstractUserSessionRequest {

    private String qbarcode;

    /**
     * The activator string and the fuzzyActivator list of Long ids are separate fields, and
     * nothing here links them, so a caller may set either or both.
     */
    private String activator;

    private List<Long> fuzzyActivator;

    /**
     * The activation time range is held as two strings, with no check on their format or order.
     */
    private String activateDtmeBegin;

    private String activateDtmeEnd;

    private Integer activateType;

    private Integer page;

    private Integer rows;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public String getActivator() {
        return activator;
    }

    public void setActivator(String activator) {
        this.activator = activator;
    }

    public List<Long> getFuzzyActivator() {
        return fuzzyActivator;
    }

    public void setFuzzyActivator(List<Long> fuzzyActivator) {
        this.fuzzyActivator = fuzzyActivator;
    }

    public String getActivateDtmeBegin() {
        return activateDtmeBegin;
    }

    public void setActivateDtmeBegin(String activateDtmeBegin) {
        this.activateDtmeBegin = activateDtmeBegin;
    }

    public String getActivateDtmeEnd() {
        return activateDtmeEnd;
    }

    public void setActivateDtmeEnd(String activateDtmeEnd) {
        this.activateDtmeEnd = activateDtmeEnd;
    }

    public Integer getActivateType() {
        return activateType;
    }

    public void setActivateType(Integer activateType) {
        this.activateType = activateType;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
