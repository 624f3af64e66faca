/*
 * Carries the search filters and paging for a customer query, extending AbstractSessionRequest
 * rather than the user-session base used by its neighbours, and declares its own page fields. Bean
 * validation limits tagNumIds to at most 20 entries, requires a non-null pageSize, keeps page at
 * or above 1 and statisticsSign at or below 1. The remaining filters are unconstrained and may
 * arrive null.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class QueryMyCustomerForPcRequest extends AbstractSessionRequest {
    private static final long serialVersionUID = 8252571795728886028L;

    /**
     * 查询范围
     */
    private Integer queryScope;

    /**
     * 客户名称或手机号
     */
    private String customerNameOrMobilePhone;

    /**
     * 渠道
     */
    private Long channelNumId;

    /**
     * 二级渠道
     */
    private String subChannelName;

    /**
     * 意向等级
     */
    private String intentionGrade;

    /**
     * 标签
     */
    @Size(max = 20)
    private List<String> tagNumIds;

    /**
     * The sub-unit id has no constraint, so a null value passes validation.
     */
    private Long subUnitNumId;

    @Max(value = 1, message = "请选择正确的statisticsSign")
    private int statisticsSign;
    /**
     * 当前页码
     */
    @Min(value = 1, message = "page最小为1")
    private Integer page;
    /**
     * 页面size
     */
    @NotNull(message = "pageSize 不能为空")
    private Integer pageSize;

    public Integer getQueryScope() {
        return queryScope;
    }

    public void setQueryScope(Integer queryScope) {
        this.queryScope = queryScope;
    }

    public String getCustomerNameOrMobilePhone() {
        return customerNameOrMobilePhone;
    }

    public void setCustomerNameOrMobilePhone(String customerNameOrMobilePhone) {
        this.customerNameOrMobilePhone = customerNameOrMobilePhone;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getSubChannelName() {
        return subChannelName;
    }

    public void setSubChannelName(String subChannelName) {
        this.subChannelName = subChannelName;
    }

    public String getIntentionGrade() {
        return intentionGrade;
    }

    public void setIntentionGrade(String intentionGrade) {
        this.intentionGrade = intentionGrade;
    }

    public List<String> getTagNumIds() {
        return tagNumIds;
    }

    public void setTagNumIds(List<String> tagNumIds) {
        this.tagNumIds = tagNumIds;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * pageSize must be present, but it has no range check, so 0 or a negative number passes.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public int getStatisticsSign() {
        return statisticsSign;
    }

    public void setStatisticsSign(int statisticsSign) {
        this.statisticsSign = statisticsSign;
    }
}
