/*
 * Carries the reminder type, the sort order and a day count for a paged reminder query, with
 * paging inherited from AbstractPageRequest. sortType starts at 2, and queryDay is the only
 * required field.
 */
package com.ixroza.scrm.api.clue.request;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class TodayRemindCustomerQueryRequest extends AbstractPageRequest {
    private static final long serialVersionUID = 2404454749385022731L;

    /**
     * 提醒类型，取值 1 到 5
     */
    @Min(value = 1, message = "提醒类型不对")
    @Max(value = 5, message = "提醒类型不对")
    private Integer remindType;

    /**
     * 排序方式，默认 2
     */
    private Integer sortType = 2;

    /**
     * 查询指定天内未跟进的客户，必填
     */
    @NotNull(message = "查询条件天数不能为空")
    private Integer queryDay;

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Integer getQueryDay() {
        return queryDay;
    }

    /**
     * queryDay must be present, but no range is checked, so 0 or a negative count passes
     * validation.
     */
    public void setQueryDay(Integer queryDay) {
        this.queryDay = queryDay;
    }
}
