/*
 * Holds eight fields that MaterialLib also has: series, number id, title, note, digest, picture,
 * and the wx picture and source link. It is a flat serializable bean with no nested children and
 * no date, so one instance stands for a single entry. Each getter returns what its setter last
 * stored.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MaterialLibPush implements Serializable {
    /**
     * Uses the same numeric value as MaterialLib's version id. Java serialization also records the
     * class name, so sharing the number does not let either class deserialize as the other.
     */
    private static final long serialVersionUID = 8109637694078819503L;
    private Long series;
    private Long mtlNumId;
    private String mtlTitle;
    private String mtlNote;
    private String wxPicture;
    private String wxContentSourceUrl;
    private String digest;
    private String picture;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getMtlNumId() {
        return mtlNumId;
    }

    public void setMtlNumId(Long mtlNumId) {
        this.mtlNumId = mtlNumId;
    }

    public String getMtlTitle() {
        return mtlTitle;
    }

    public void setMtlTitle(String mtlTitle) {
        this.mtlTitle = mtlTitle;
    }

    public String getMtlNote() {
        return mtlNote;
    }

    public void setMtlNote(String mtlNote) {
        this.mtlNote = mtlNote;
    }

    public String getWxPicture() {
        return wxPicture;
    }

    public void setWxPicture(String wxPicture) {
        this.wxPicture = wxPicture;
    }

    public String getWxContentSourceUrl() {
        return wxContentSourceUrl;
    }

    public void setWxContentSourceUrl(String wxContentSourceUrl) {
        this.wxContentSourceUrl = wxContentSourceUrl;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

}
