/*
 * Carries the text and media fields of a material together with a primitive series value and a
 * wxPicture. These two fields, plus the missing mediaUrl, are what set it apart from
 * MaterialLibAddInfo. It is a serializable bean whose getters return exactly what the setters
 * stored, with no validation.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MaterialLibUpdateInfo implements Serializable {

    private static final long serialVersionUID = -9048738040790497836L;

    private String mtlTitle;
    private String authorName;
    private String mtlNote;
    private String contentSourceUrl;
    private String picture;
    private String digest;
    /**
     * A primitive long, unlike the Long series fields elsewhere in this package, so it starts at 0
     * and can never be null. A caller therefore cannot tell an unset series from one that was set
     * to 0.
     */
    private long series;
    private String mediaId;
    private String wxPicture;
    private String showCoverPic;

    public String getMtlTitle() {
        return mtlTitle;
    }

    public void setMtlTitle(String mtlTitle) {
        this.mtlTitle = mtlTitle;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getMtlNote() {
        return mtlNote;
    }

    public void setMtlNote(String mtlNote) {
        this.mtlNote = mtlNote;
    }

    public String getContentSourceUrl() {
        return contentSourceUrl;
    }

    public void setContentSourceUrl(String contentSourceUrl) {
        this.contentSourceUrl = contentSourceUrl;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    /**
     * Returns 0 when setSeries was never called. Assigning the result to a Long field boxes it to
     * 0L rather than leaving that field null.
     */
    public long getSeries() {
        return series;
    }

    public void setSeries(long series) {
        this.series = series;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getWxPicture() {
        return wxPicture;
    }

    public void setWxPicture(String wxPicture) {
        this.wxPicture = wxPicture;
    }

    public String getShowCoverPic() {
        return showCoverPic;
    }

    public void setShowCoverPic(String showCoverPic) {
        this.showCoverPic = showCoverPic;
    }

}
