/*
 * Describes a material as a tree. Each node carries titles, notes, classification ids, media
 * references and display fields, and its childsLibs list holds nested nodes of the same type. It
 * is a serializable bean with straight getter and setter pairs, so every value is whatever the
 * caller stored and no field is derived from another. Compared with MaterialLib it adds class,
 * type, cover flag, show count, media server and multi fields, drops cnts, and names its date
 * lastUpdtme instead of updatedata.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MaterialLibMedia implements Serializable {

    /**
     * Fixed version id that Java deserialization compares with the stream. Changing it makes
     * earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -64436837409139662L;

    private Long series;
    private Long mtlNumId;
    private String mtlNote;
    private String mtlTitle;
    private String authorName;
    /**
     * Jackson renders this date as a string in the given pattern in GMT+8 and parses incoming
     * strings with the same pattern. An instant at 16:30 UTC is written with the time 00:30 of the
     * next day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING, timezone = "GMT+8")
    private Date lastUpdtme;
    private Long mtlClassId;
    private Long mtlTypeId;
    private String thumbMediaId;
    private String contentSourceUrl;
    private String showCoverPic;
    private String picture;
    /**
     * Stored as given; no method here increments or computes it.
     */
    private Long showNum;
    private String digest;
    private String mediaId;
    /**
     * A Long here but a String in LayoutSubUnitInteractionInfo, so moving the value between them
     * needs an explicit conversion.
     */
    private Long mediaSvrId;
    private String wxPicture;
    private String wxContentSourceUrl;
    /**
     * A Long rather than a boolean, so null, 0, 1 or any other number can be stored. Nothing here
     * ties it to whether childsLibs is set or how many entries that list holds.
     */
    private Long isMulti;
    /**
     * Null and an empty list are different states, and each child may hold children of its own, so
     * traversal must recurse and check for null at each level.
     */
    private List<MaterialLibMedia> childsLibs;// 图文下的子图文列表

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

    public String getMtlNote() {
        return mtlNote;
    }

    public void setMtlNote(String mtlNote) {
        this.mtlNote = mtlNote;
    }

    public String getMtlTitle() {
        return mtlTitle;
    }

    public void setMtlTitle(String mtlTitle) {
        this.mtlTitle = mtlTitle;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public Long getMtlClassId() {
        return mtlClassId;
    }

    public void setMtlClassId(Long mtlClassId) {
        this.mtlClassId = mtlClassId;
    }

    public Long getMtlTypeId() {
        return mtlTypeId;
    }

    public void setMtlTypeId(Long mtlTypeId) {
        this.mtlTypeId = mtlTypeId;
    }

    public String getThumbMediaId() {
        return thumbMediaId;
    }

    public void setThumbMediaId(String thumbMediaId) {
        this.thumbMediaId = thumbMediaId;
    }

    public String getContentSourceUrl() {
        return contentSourceUrl;
    }

    public void setContentSourceUrl(String contentSourceUrl) {
        this.contentSourceUrl = contentSourceUrl;
    }

    public String getShowCoverPic() {
        return showCoverPic;
    }

    public void setShowCoverPic(String showCoverPic) {
        this.showCoverPic = showCoverPic;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Long getShowNum() {
        return showNum;
    }

    public void setShowNum(Long showNum) {
        this.showNum = showNum;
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

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * Hands back the same list instance that is stored, so edits through the returned reference
     * change this node's children directly.
     */
    public List<MaterialLibMedia> getChildsLibs() {
        return childsLibs;
    }

    public void setChildsLibs(List<MaterialLibMedia> childsLibs) {
        this.childsLibs = childsLibs;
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

    public Long getIsMulti() {
        return isMulti;
    }

    public void setIsMulti(Long isMulti) {
        this.isMulti = isMulti;
    }

}
