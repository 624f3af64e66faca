/*
 * Pages through the data sets of one data source id, with a flag that filters by display.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DataSetsByDataNumIdQueryRequest extends AbstractUserSessionRequest {

    /**
     * Defaults to 0, while the other filter flags shown in these requests start at 1.
     */
    private Integer filterDisplaySign = 0;

    /**
     * A null data source id fails when Bean Validation runs; page and rows have no constraint.
     */
    @NotNull(message = "数据来源id不能为空！")
    private Long    dataNumId;

    //页
    private Integer page;

    //每页行数
    private String  rows;

    public Integer getFilterDisplaySign() {
        return filterDisplaySign;
    }

    public void setFilterDisplaySign(Integer filterDisplaySign) {
        this.filterDisplaySign = filterDisplaySign;
    }

    public Long getDataNumId() {
        return dataNumId;
    }

    public void setDataNumId(Long dataNumId) {
        this.dataNumId = dataNumId;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Rows is a String while page is an Integer, so the consumer must parse it; a non-numeric
     * value is not caught here.
     */
    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
}
