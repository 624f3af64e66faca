/*
 * Holds one child's name, birthday and sex code as strings for member payloads, mapped to
 * upper-case JSON keys through Jackson annotations.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 宝宝信息
 */

public class BabyInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling;
     * changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3056047042827771721L;

    public String getbName() {
        return bName;
    }

    public void setbName(String bName) {
        this.bName = bName;
    }

    public String getbBirthday() {
        return bBirthday;
    }

    public void setbBirthday(String bBirthday) {
        this.bBirthday = bBirthday;
    }

    public String getbSexId() {
        return bSexId;
    }

    public void setbSexId(String bSexId) {
        this.bSexId = bSexId;
    }

    /**
     * The JSON keys come from these annotations, not from the getbName-style accessor names, so
     * JSON carries B_NAME, B_BIRTHDAY and B_SEX_ID.
     */
    @JsonProperty("B_NAME")
    private String bName;
    @JsonProperty("B_BIRTHDAY")
    private String bBirthday;
    @JsonProperty("B_SEX_ID")
    private String bSexId;
}
