/*
 * Wraps a list of ImportCouponRule entries for a bulk import of coupon rules. The list has no
 * constraint, so a null or empty list is carried through this class unchanged.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.ImportCouponRule;

import java.util.List;

public class CouponRuleImortRequest extends AbstractRequest {
    private static final long serialVersionUID = -7291814826238457311L;

    private List<ImportCouponRule> importCouponRules;

    public CouponRuleImortRequest() {
    }

    public List<ImportCouponRule> getImportCouponRules() {
        return importCouponRules;
    }

    public void setImportCouponRules(List<ImportCouponRule> importCouponRules) {
        this.importCouponRules = importCouponRules;
    }
}
