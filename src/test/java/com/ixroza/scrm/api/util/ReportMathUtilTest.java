/*
 * Checks ReportMathUtil on small fixed lists: median, mean, variance and standard deviation, range
 * checks with each bound open or closed, and whether two lists share any element.
 */
package com.ixroza.scrm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ReportMathUtilTest {

    @Test
    void medianOfOddAndEvenSizes() {
        // Sorted 1,3,5,7,9 has the middle element 5; "1","2","3","4" averages its middle pair 2
        // and 3 to 2.5, so string elements are taken as numbers.
        assertEquals(5.0, ReportMathUtil.getMiddle(Arrays.asList(9, 1, 5, 7, 3)));
        assertEquals(2.5, ReportMathUtil.getMiddle(Arrays.asList("4", "1", "3", "2")));
    }

    @Test
    void averageVarianceAndStandardDeviation() {
        // The mean is 40/8 = 5, the squared deviations sum to 32, and 32/8 = 4, so the variance
        // divides by the count, not by the count minus one; its root is 2.
        assertEquals(5.0, ReportMathUtil.getAvgDoubleNum(Arrays.asList(2, 4, 4, 4, 5, 5, 7, 9)));
        assertEquals(4.0, ReportMathUtil.getVarianceSquareDoubleNum(Arrays.asList(2, 4, 4, 4, 5, 5, 7, 9)));
        assertEquals(2.0, ReportMathUtil.getStandardDiviation(Arrays.asList(2, 4, 4, 4, 5, 5, 7, 9)));
    }

    @Test
    void betweenHonoursOpenAndClosedBounds() {
        // A true flag excludes that bound: 2 fails with the lower bound open, 5 passes with the
        // upper closed, and "d" fails against an open upper "d".
        assertTrue(ReportMathUtil.between(2, 2, 5, false, true));
        assertFalse(ReportMathUtil.between(2, 2, 5, true, false));
        assertTrue(ReportMathUtil.between(5, 2, 5, true, false));
        assertFalse(ReportMathUtil.between("d", "a", "d", true, true));
    }

    @Test
    void inFindsAnySharedElement() {
        assertTrue(ReportMathUtil.in(Arrays.asList(1, 2, 3), Arrays.asList(7, 3)));
        assertFalse(ReportMathUtil.in(Arrays.asList(1, 2, 3), Arrays.asList(7, 8)));
    }
}
