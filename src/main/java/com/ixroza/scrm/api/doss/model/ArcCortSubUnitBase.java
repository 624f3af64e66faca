/*
 * Serializable bean describing one sub-unit by a Long id, its names, adr, a contEmpe1 entry with
 * its own adr, and a telephone. Every field is a nullable reference set only through its setter,
 * with no validation or defaults.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class ArcCortSubUnitBase implements Serializable{

    private static final long serialVersionUID = -7915305485090630594L;

    /**
     * Long here, while ArcCortSubUnitFindBySubIdResponseInfo holds subUnitNumId as a String, so
     * moving a value between the two needs an explicit conversion such as String.valueOf or
     * Long.valueOf, the latter throwing on non-numeric text.
     */
    private Long subUnitNumId;
    private String subUnitName;
    private String adr;
    private String simSubUnitName;
    private String contEmpe1;
    private String contEmpe1Adr;
    private String telephone;
    public Long getSubUnitNumId() {
        return subUnitNumId;
    }
    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }
    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }
    public String getAdr() {
        return adr;
    }
    public void setAdr(String adr) {
        this.adr = adr;
    }
    public String getSimSubUnitName() {
        return simSubUnitName;
    }
    public void setSimSubUnitName(String simSubUnitName) {
        this.simSubUnitName = simSubUnitName;
    }
    public String getContEmpe1() {
        return contEmpe1;
    }
    public void setContEmpe1(String contEmpe1) {
        this.contEmpe1 = contEmpe1;
    }
    public String getContEmpe1Adr() {
        return contEmpe1Adr;
    }
    public void setContEmpe1Adr(String contEmpe1Adr) {
        this.contEmpe1Adr = contEmpe1Adr;
    }
    public String getTelephone() {
        return telephone;
    }
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

}
