/*
 * Holds one H5 coupon activity header record as a serializable bean. Its fields are named in upper
 * case with underscores, and the getters and setters repeat those names exactly, for example
 * getACTIVITY_NUM_ID. Every accessor stores or returns the value as given with no checks, so the
 * begin and end times, the status and the DATAJSON payload are not validated against each other
 * here.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Under java.beans.Introspector rules, a getter such as getSERIES yields the property name SERIES,
 * because names whose first two letters are capitals are not decapitalized. Bean tools therefore
 * report property names equal to the field names only while the accessors keep exactly the same
 * spelling.
 */
public class ScrmH5CouponActivityHdrModel implements Serializable {

    private Long SERIES;

    private Long TENANT_NUM_ID;

    private Long DATA_SIGN;

    private Long ACTIVITY_NUM_ID;

    private String ACTIVITY_NAME;

    /**
     * Begin and end have independent setters, so nothing ensures that begin comes before end. Both
     * Date objects are shared by reference with the caller.
     */
    private Date ACTIVITY_BEGIN_DTME;

    private Date ACTIVITY_END_DTME;

    private Long SCENE_NUM_ID;

    /**
     * Status is a Long here and this class defines no meaning for its values, so any value, or
     * null, is accepted.
     */
    private Long STATUS_NUM_ID;

    private Date CREATE_DTME;

    private Date LAST_UPDTME;

    private Date AUDIT_DTME;

    /**
     * User fields come in id and name pairs for audit, creation and last update. Each half is set
     * separately, so an id can be present without its name, and the two can disagree.
     */
    private Long AUDIT_USER_ID;

    private String AUDIT_USER_NAME;

    private Long CREATE_USER_ID;

    private String CREATE_USER_NAME;

    private Long LAST_UPDATE_USER_ID;

    private String LAST_UPDATE_USER_NAME;

    private String CANCELSIGN;

    /**
     * Kept as an unparsed string; this class neither parses it nor checks that it is valid JSON.
     */
    private String DATAJSON;

    /**
     * URL and HASH are opaque strings to this class, and no relation between them is computed or
     * checked here.
     */
    private String URL;

    private String HASH;

    public String getHASH() {
        return HASH;
    }

    public void setHASH(String HASH) {
        this.HASH = HASH;
    }

    public Long getAUDIT_USER_ID() {
        return AUDIT_USER_ID;
    }

    public void setAUDIT_USER_ID(Long AUDIT_USER_ID) {
        this.AUDIT_USER_ID = AUDIT_USER_ID;
    }

    public Date getAUDIT_DTME() {
        return AUDIT_DTME;
    }

    public void setAUDIT_DTME(Date AUDIT_DTME) {
        this.AUDIT_DTME = AUDIT_DTME;
    }

    public String getAUDIT_USER_NAME() {
        return AUDIT_USER_NAME;
    }

    public void setAUDIT_USER_NAME(String AUDIT_USER_NAME) {
        this.AUDIT_USER_NAME = AUDIT_USER_NAME;
    }

    public String getCREATE_USER_NAME() {
        return CREATE_USER_NAME;
    }

    public void setCREATE_USER_NAME(String CREATE_USER_NAME) {
        this.CREATE_USER_NAME = CREATE_USER_NAME;
    }

    public String getLAST_UPDATE_USER_NAME() {
        return LAST_UPDATE_USER_NAME;
    }

    public void setLAST_UPDATE_USER_NAME(String LAST_UPDATE_USER_NAME) {
        this.LAST_UPDATE_USER_NAME = LAST_UPDATE_USER_NAME;
    }

    public Long getSERIES() {
        return SERIES;
    }

    public void setSERIES(Long SERIES) {
        this.SERIES = SERIES;
    }

    public Long getTENANT_NUM_ID() {
        return TENANT_NUM_ID;
    }

    public void setTENANT_NUM_ID(Long TENANT_NUM_ID) {
        this.TENANT_NUM_ID = TENANT_NUM_ID;
    }

    public Long getDATA_SIGN() {
        return DATA_SIGN;
    }

    public void setDATA_SIGN(Long DATA_SIGN) {
        this.DATA_SIGN = DATA_SIGN;
    }

    public Long getACTIVITY_NUM_ID() {
        return ACTIVITY_NUM_ID;
    }

    public void setACTIVITY_NUM_ID(Long ACTIVITY_NUM_ID) {
        this.ACTIVITY_NUM_ID = ACTIVITY_NUM_ID;
    }

    public String getACTIVITY_NAME() {
        return ACTIVITY_NAME;
    }

    public void setACTIVITY_NAME(String ACTIVITY_NAME) {
        this.ACTIVITY_NAME = ACTIVITY_NAME;
    }

    public Date getACTIVITY_BEGIN_DTME() {
        return ACTIVITY_BEGIN_DTME;
    }

    public void setACTIVITY_BEGIN_DTME(Date ACTIVITY_BEGIN_DTME) {
        this.ACTIVITY_BEGIN_DTME = ACTIVITY_BEGIN_DTME;
    }

    public Date getACTIVITY_END_DTME() {
        return ACTIVITY_END_DTME;
    }

    public void setACTIVITY_END_DTME(Date ACTIVITY_END_DTME) {
        this.ACTIVITY_END_DTME = ACTIVITY_END_DTME;
    }

    public Long getSCENE_NUM_ID() {
        return SCENE_NUM_ID;
    }

    public void setSCENE_NUM_ID(Long SCENE_NUM_ID) {
        this.SCENE_NUM_ID = SCENE_NUM_ID;
    }

    public Long getSTATUS_NUM_ID() {
        return STATUS_NUM_ID;
    }

    public void setSTATUS_NUM_ID(Long STATUS_NUM_ID) {
        this.STATUS_NUM_ID = STATUS_NUM_ID;
    }

    public Date getCREATE_DTME() {
        return CREATE_DTME;
    }

    public void setCREATE_DTME(Date CREATE_DTME) {
        this.CREATE_DTME = CREATE_DTME;
    }

    public Date getLAST_UPDTME() {
        return LAST_UPDTME;
    }

    public void setLAST_UPDTME(Date LAST_UPDTME) {
        this.LAST_UPDTME = LAST_UPDTME;
    }

    public Long getCREATE_USER_ID() {
        return CREATE_USER_ID;
    }

    public void setCREATE_USER_ID(Long CREATE_USER_ID) {
        this.CREATE_USER_ID = CREATE_USER_ID;
    }

    public Long getLAST_UPDATE_USER_ID() {
        return LAST_UPDATE_USER_ID;
    }

    public void setLAST_UPDATE_USER_ID(Long LAST_UPDATE_USER_ID) {
        this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
    }

    public String getCANCELSIGN() {
        return CANCELSIGN;
    }

    public void setCANCELSIGN(String CANCELSIGN) {
        this.CANCELSIGN = CANCELSIGN;
    }

    public String getDATAJSON() {
        return DATAJSON;
    }

    public void setDATAJSON(String DATAJSON) {
        this.DATAJSON = DATAJSON;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
