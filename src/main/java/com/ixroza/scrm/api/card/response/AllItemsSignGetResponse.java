/*
 * Returns two Integer flags. The field notes give meaning only to the value 1, and both stay null
 * until set, so Integer.valueOf(1).equals(flag) is false for an unset flag.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class AllItemsSignGetResponse extends MessagePack {

    private static final long serialVersionUID = 1L;

    /**
     * 是否允许整单：1-是
     */
    private Integer allItemsSign;
    /**
     * 下级组织是否允许整单：1-是
     */
    private Integer allSubUnitsSign;

    public Integer getAllItemsSign() {
        return allItemsSign;
    }

    public void setAllItemsSign(Integer allItemsSign) {
        this.allItemsSign = allItemsSign;
    }

    public Integer getAllSubUnitsSign() {
        return allSubUnitsSign;
    }

    public void setAllSubUnitsSign(Integer allSubUnitsSign) {
        this.allSubUnitsSign = allSubUnitsSign;
    }
}
