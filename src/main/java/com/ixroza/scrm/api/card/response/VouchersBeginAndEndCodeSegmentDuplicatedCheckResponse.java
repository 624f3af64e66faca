/*
 * Returns one integer flag from a check for overlap between a begin and end code segment.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class VouchersBeginAndEndCodeSegmentDuplicatedCheckResponse extends MessagePack {
    /**
     * Integer, so the flag is null when the service left it unset.
     */
    private Integer duplicatedSign;

    public Integer getDuplicatedSign() {
        return duplicatedSign;
    }

    public void setDuplicatedSign(Integer duplicatedSign) {
        this.duplicatedSign = duplicatedSign;
    }
}
