/*
 * Switches the recommend preference for one series on or off: series is required, and openSign
 * must be 0 (off) or 1 (on) when present.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class RecommendPreferenceSwitchRequest extends AbstractUserSessionRequest {

    /**主档编号**/
    @NotNull(message = "主档编号不能为空！")
    private Long series;

    /**是否启用**/
    @Min(value = 0,message = "是否启用最小为0--关闭")
    @Max(value = 1,message = "是否启用最大为1--启用")
    private Integer openSign;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Integer getOpenSign() {
        return openSign;
    }

    public void setOpenSign(Integer openSign) {
        this.openSign = openSign;
    }
}
