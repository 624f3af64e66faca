/*
 * Carries a list of TagConfig entries to save under the inherited user session. The list has no
 * validation constraint, so a null or empty list is passed on as received.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.TagConfig;

import java.util.List;

public class TagTypeSaveRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 2123947974828106433L;

    private List<TagConfig> tagConfig;

    public List<TagConfig> getTagConfig() {
        return tagConfig;
    }

    public void setTagConfig(List<TagConfig> tagConfig) {
        this.tagConfig = tagConfig;
    }
}
