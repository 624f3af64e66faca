/*
 * Checks that exception constants are found by their negative code, both in ExceptionType and
 * through the INSTANCE of each other code set.
 */
package com.ixroza.scrm.api.exception;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.ixroza.scrm.api.activity.exception.ActivityExceptionType;

class ExceptionCodesTest {

    @Test
    void predefinedTypesAreFoundByTheirSignedCode() {
        assertSame(ExceptionType.BE43001, ExceptionType.getExceptionTypeByCode(-43001));
        assertSame(ExceptionType.BE43066, ExceptionType.getExceptionTypeByCode(-43066));
        // Only the signed -43001 matches; the bare 43001 makes the lookup throw a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> ExceptionType.getExceptionTypeByCode(43001));
    }

    @Test
    void eachCodeSetFindsItsConstantsThroughAnyInstance() {
        // Each code set is queried through its own INSTANCE and returns its own constant for the
        // signed code.
        assertSame(ScrmExceptionType.VBE24310, ScrmExceptionType.INSTANCE.getAbstractExceptionTypeByCode(-24310));
        assertSame(ActivityExceptionType.VBE49205, ActivityExceptionType.INSTANCE.getAbstractExceptionTypeByCode(-49205));
        assertSame(DebitCardException.DOE620301, DebitCardException.INSTANCE.getAbstractExceptionTypeByCode(-620301));
    }
}
