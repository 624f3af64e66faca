/*
 * Returns code segments as a nested list of strings; no fixed inner length or ordering is enforced
 * here, and the field is null until set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class ValidCodeSegmentByCouponIdQueryResponse extends MessagePack {
    private List<List<String>> codeSegments;

    public List<List<String>> getCodeSegments() {
        return codeSegments;
    }

    public void setCodeSegments(List<List<String>> codeSegments) {
        this.codeSegments = codeSegments;
    }
}
