/*
 * Carries the input for adding a holiday, on top of the session data inherited from
 * AbstractUserSessionRequest: a name, a month, a day of the month and a calendar type. All four
 * fields are marked required through bean validation annotations, which apply only when a
 * validator is run on the object.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class HolidayAddRequest extends AbstractUserSessionRequest {


    @NotEmpty(message = "节日名称不能为空！")
    @ApiModelProperty(value = "节日名称", required = true, example = "")
    private String holidayName;


    /**
     * month, dayOfMonth and calendarType are checked only for null, so any integer value passes
     * these annotations, including zero or a negative number.
     */
    @NotNull(message = "月份不能为空！")
    @ApiModelProperty(value = "月份",required = true,example = "")
    private Integer month;

    @NotNull(message = "日期不能为空！")
    @ApiModelProperty(value = "日期",required = true,example = "")
    private Integer dayOfMonth;


    @NotNull(message = "日历类别不能为空！")
    @ApiModelProperty(value = "日历类别",required = true,example = "")
    private Integer calendarType;

    public String getHolidayName() {
        return holidayName;
    }

    public void setHolidayName(String holidayName) {
        this.holidayName = holidayName;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public Integer getCalendarType() {
        return calendarType;
    }

    public void setCalendarType(Integer calendarType) {
        this.calendarType = calendarType;
    }
}
