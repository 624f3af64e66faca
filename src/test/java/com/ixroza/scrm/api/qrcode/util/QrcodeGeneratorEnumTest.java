/*
 * Checks how mapIdAndMediaTypeToEnum turns a type and subtype pair into a generator constant.
 */
package com.ixroza.scrm.api.qrcode.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.gb.soa.omp.ccommon.api.exception.ValidateBusinessException;

class QrcodeGeneratorEnumTest {

    @Test
    void mapsTypeAndSubTypeToTheirGenerator() {
        // With type 0 even subtype 99 gives H5; with type 1, subtype 12 gives the subscribe
        // generator and 14 is rejected with ValidateBusinessException.
        assertEquals(QrcodeGeneratorEnum.H5, QrcodeGeneratorEnum.mapIdAndMediaTypeToEnum(0, 99));
        assertEquals(QrcodeGeneratorEnum.WECHAT_OFFIACCOUNT_SUBSCRIBE, QrcodeGeneratorEnum.mapIdAndMediaTypeToEnum(1, 12));
        assertThrows(ValidateBusinessException.class, () -> QrcodeGeneratorEnum.mapIdAndMediaTypeToEnum(1, 14));
    }
}
