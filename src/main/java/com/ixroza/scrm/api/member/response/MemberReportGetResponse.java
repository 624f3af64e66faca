/*
 * Carries two report datasets, each a list paired with a Long total: reportInfos with total, and
 * reportDailyInfos with dailytotal. Each accessor only reads or assigns one field.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberDailyReportInfo;
import com.ixroza.scrm.api.member.model.MemberReportInfo;

import java.util.List;

public class MemberReportGetResponse extends MessagePack {


    private static final long serialVersionUID = 2265950976161933658L;


    /**
    * 简报数据一
     */
    private List<MemberReportInfo>  reportInfos;

    /**
     * Set separately from reportInfos, so nothing here ties it to that list's size; null means
     * unset.
     */
    private Long total;

    /**
    * 简报数据二
     */

     private List<MemberDailyReportInfo> reportDailyInfos;

    /**
     * Likewise independent of the size of reportDailyInfos.
     */
    private Long dailytotal;

    public List<MemberReportInfo> getReportInfos() {
        return reportInfos;
    }

    public void setReportInfos(List<MemberReportInfo> reportInfos) {
        this.reportInfos = reportInfos;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<MemberDailyReportInfo> getReportDailyInfos() {
        return reportDailyInfos;
    }

    public void setReportDailyInfos(List<MemberDailyReportInfo> reportDailyInfos) {
        this.reportDailyInfos = reportDailyInfos;
    }

    public Long getDailytotal() {
        return dailytotal;
    }

    public void setDailytotal(Long dailytotal) {
        this.dailytotal = dailytotal;
    }
}
