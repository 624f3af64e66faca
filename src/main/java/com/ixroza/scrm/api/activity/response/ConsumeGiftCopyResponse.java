/*
 * Returns one Long activity number on top of MessagePack; it stays null until setCopyActivityNumId
 * is called.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ConsumeGiftCopyResponse extends MessagePack {
    
    private static final long serialVersionUID = 1L;

    /**
     * ApiField only attaches description text for API tooling; the value itself is a plain field.
     */
    @ApiField(description = "复制的活动编号")
    private Long copyActivityNumId;

    public Long getCopyActivityNumId() {
        return copyActivityNumId;
    }

    public void setCopyActivityNumId(Long copyActivityNumId) {
        this.copyActivityNumId = copyActivityNumId;
    }
}
