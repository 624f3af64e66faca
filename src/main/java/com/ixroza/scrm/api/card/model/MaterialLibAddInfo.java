/*
 * Carries titles, author, note, source link, picture, digest, media id, media URL and a cover
 * flag, all as Strings, in a serializable bean. It has no series, unlike MaterialLibUpdateInfo,
 * and no date, so an instance does not point to an existing entry. Each getter returns what its
 * setter last stored, and nothing is validated or trimmed.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MaterialLibAddInfo implements Serializable {

    /**
     * Checked only against streams written for this same class. Changing it breaks reading
     * instances that were serialized under the old value.
     */
    private static final long serialVersionUID = -8136433508741878210L;

    private String mtlTitle;
    private String authorName;
    private String mtlNote;
    private String contentSourceUrl;
    private String picture;
    private String digest;
    private String mediaId;
    /**
     * Present only in this class. MaterialLibUpdateInfo has no mediaUrl, so the value is lost when
     * its fields are copied across one by one.
     */
    private String mediaUrl;
    /**
     * Held as a String rather than a boolean, so any text is accepted, and producers and consumers
     * must agree on the values it may take.
     */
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

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getShowCoverPic() {
        return showCoverPic;
    }

    public void setShowCoverPic(String showCoverPic) {
        this.showCoverPic = showCoverPic;
    }

}
