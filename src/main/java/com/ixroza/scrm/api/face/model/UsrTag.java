/*
 * Pairs a tag id with its tag name for one user tag.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class UsrTag implements Serializable {


    private static final long serialVersionUID = 2873171231960356226L;

    /**
     * A primitive long, so an unset id reads as 0 and cannot be told apart from a real id of 0.
     */
    private long tagInfoId;

    private String tagName;

    public long getTagInfoId() {
        return tagInfoId;
    }

    public void setTagInfoId(long tagInfoId) {
        this.tagInfoId = tagInfoId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
