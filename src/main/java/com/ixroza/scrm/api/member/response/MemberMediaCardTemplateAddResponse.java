/*
 * Reports the outcome of adding a card template, returning only the series value as a Long.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/** 会员粉媒卡模板 新增接收反馈实体*/
public class MemberMediaCardTemplateAddResponse extends MessagePack {

    private static final long serialVersionUID = -7040750396819367493L;

    /**
     * Stays null until the service sets it. A null therefore means no series was assigned.
     */
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
