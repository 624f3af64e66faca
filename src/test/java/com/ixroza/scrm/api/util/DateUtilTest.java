/*
 * Checks how DateUtil shifts, formats and reads dates built from full date-time text.
 */
package com.ixroza.scrm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    @Test
    void shiftsByDaysMonthsAndYears() {
        Date date = DateUtil.formatToDate("2024-01-31 08:30:00");
        assertEquals("2024-02-01", DateUtil.daysAfterDateStr(date, 1));
        assertEquals("2024-01-30", DateUtil.dateToDayStr(DateUtil.daysAfterDate(date, -1)));
        // Adding a month to 31 January lands on 29 February, the last day of the shorter month in
        // the leap year 2024.
        assertEquals("2024-02-29", DateUtil.monthsAfterDateStr(date, 1));
        assertEquals("2023-01-31", DateUtil.yearsAfterDateStr(date, -1));
    }

    @Test
    void formatsAndReadsTheParts() {
        Date date = DateUtil.formatToDate("2024-03-05 06:07:08");
        assertEquals("2024-03-05 06:07:08", DateUtil.dateToTimeStr(date));
        assertEquals(6, DateUtil.currDateHour(date));
        // 5 March 2024 is a Tuesday, returned as a Calendar day-of-week constant.
        assertEquals(java.util.Calendar.TUESDAY, DateUtil.currDateDay(date));
        // Text without the time part is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DateUtil.formatToDate("2024-03-05"));
    }
}
