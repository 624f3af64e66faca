/*
 * Query keyed by openId and hash, with a tscSign flag plus a page number and page size.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberIntegralGetRequest extends AbstractRequest{

    private String openId;

    private String hash;

    /**
     * tscSign starts at 0 rather than null, so an unset request reads 0; setTscSign(null) still
     * stores null.
     */
    private Integer tscSign = 0;

    /**
     * curpage and pagesize are boxed and stay null when unset, unlike tscSign; nothing here checks
     * that they are positive.
     */
    private Integer curpage;

    private Integer pagesize;

    /**
     * Only calls super(), the same as the implicit default constructor would.
     */
    public MemberIntegralGetRequest() {
        super();
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public Integer getTscSign() {
        return tscSign;
    }

    public void setTscSign(Integer tscSign) {
        this.tscSign = tscSign;
    }

    public Integer getCurpage() {
        return curpage;
    }

    public void setCurpage(Integer curpage) {
        this.curpage = curpage;
    }

    public Integer getPagesize() {
        return pagesize;
    }

    public void setPagesize(Integer pagesize) {
        this.pagesize = pagesize;
    }
}
