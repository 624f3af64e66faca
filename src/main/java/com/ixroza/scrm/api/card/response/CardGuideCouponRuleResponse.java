/*
 * Returns ShoppingGuideCouponRule entries with a Long total, both null until their setters run.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ShoppingGuideCouponRule;

import java.util.List;

public class CardGuideCouponRuleResponse extends MessagePack{
    private static final long serialVersionUID = -8096509645539927604L;
    private Long total;
    /**
     * Has no access modifier, so other classes in this package can read or replace the list
     * directly, bypassing the setter.
     */
    List<ShoppingGuideCouponRule> guideCouponRules;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<ShoppingGuideCouponRule> getGuideCouponRules() {
        return guideCouponRules;
    }

    public void setGuideCouponRules(List<ShoppingGuideCouponRule> guideCouponRules) {
        this.guideCouponRules = guideCouponRules;
    }
}
