/*
 * Carries the day window for counting customers due a reminder, starting at 7 unless it is set.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class TodayRemindCustomerCountRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -4540121965461664178L;

    /**
     * 配置天数
     */
    private Integer configDay = 7;

    public Integer getConfigDay() {
        return configDay;
    }

    /**
     * Calling this setter with null, including an explicit JSON null, replaces the 7 with null.
     */
    public void setConfigDay(Integer configDay) {
        this.configDay = configDay;
    }
}
