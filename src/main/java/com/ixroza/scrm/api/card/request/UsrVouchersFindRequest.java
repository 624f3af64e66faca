/*
 * Carries the parameters of a paged voucher lookup for one member: a member id, a status string,
 * several optional criteria, and paging values that start at page 1 with 1000 rows. This class
 * declares no validation annotations, so every field may arrive null, including the member id.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UsrVouchersFindRequest extends AbstractRequest {

    private static final long serialVersionUID = 7320808021014300184L;
    /**
     * 会员id
     */
    private Long usrNumId;
    /**
     * 券状态
     */
    private String status;

    private Integer memberTightsType;

    private String coupontype;

    /**
     * Starts at 1 and 1000, so a caller that never sets paging still sends a first page of up to
     * 1000 rows. Passing null to setPage or setRows replaces the default with null.
     */
    private Integer page = 1;//第几页
    private Integer rows = 1000;//显示几行

    private String applicablePlatform;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getMemberTightsType() {
        return memberTightsType;
    }

    public void setMemberTightsType(Integer memberTightsType) {
        this.memberTightsType = memberTightsType;
    }

    public String getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(String coupontype) {
        this.coupontype = coupontype;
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

    public String getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(String applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }
}
