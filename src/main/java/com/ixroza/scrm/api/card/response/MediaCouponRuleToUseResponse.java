/*
 * Returns a single Boolean flag over MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MediaCouponRuleToUseResponse extends MessagePack {
    /**
     * Boxed, so it has three states: true, false, or null when never set.
     */
    private Boolean isUse;	//激活状态标志：true激活，false禁用

    public Boolean getIsUse() {
        return isUse;
    }

    public void setIsUse(Boolean use) {
        isUse = use;
    }
}
