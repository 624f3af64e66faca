/*
 * Carries what is needed to add one coupon: a brand, a rule id, the coupon barcode and a user
 * code. None of these is validated, so each may be null when read.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class EzrCouponsAddRequest extends AbstractRequest {

    private static final long serialVersionUID = 6636033334010399904L;
   private String  brand;
    /**
     * ruleId is numeric, while barcode and usrCode are strings, so leading zeros in those two
     * codes are kept as given.
     */
    private Long ruleId;
    private String barcode;
    private String usrCode;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getUsrCode() {
        return usrCode;
    }

    public void setUsrCode(String usrCode) {
        this.usrCode = usrCode;
    }
}
