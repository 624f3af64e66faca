/*
 * Response that gives a hit result together with the ids of the condition details that hit.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class ConditionHitResponse extends MessagePack {
    /**
     * This is an Integer, not a Boolean as in ConditionDtlAndUsrHitResultCalculateResponse, and it
     * has no default, so it reads null until set.
     */
    private Integer hit ;
    private List<Long> hitConditionDtlNumIds ;

    public List<Long> getHitConditionDtlNumIds() {
        return hitConditionDtlNumIds;
    }

    public void setHitConditionDtlNumIds(List<Long> hitConditionDtlNumIds) {
        this.hitConditionDtlNumIds = hitConditionDtlNumIds;
    }

    public Integer getHit() {
        return hit;
    }

    public void setHit(Integer hit) {
        this.hit = hit;
    }

}
