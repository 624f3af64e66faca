/*
 * Carries the ids of tags to delete in one batch, under the inherited user session.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TagTypebatchDeleteRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 7670553748106020436L;

    @NotNull(message = "标签编号集合不能为空")
    private List<Long> tagNumIds;

    public List<Long> getTagNumIds() {
        return tagNumIds;
    }

    public void setTagNumIds(List<Long> tagNumIds) {
        this.tagNumIds = tagNumIds;
    }
}
