/*
 * Returns a single tag id on the MessagePack base.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class PersonalTagTypeResponse extends MessagePack {

    private static final long serialVersionUID = -99950407930637122L;
    /**
     * Boxed Long, so it is null rather than zero when no id was set.
     */
    private  Long tagNumId;

    public Long getTagNumId() {
        return tagNumId;
    }

    public void setTagNumId(Long tagNumId) {
        this.tagNumId = tagNumId;
    }
}
