/*
 * Represents one material entry that can nest further entries of the same type through childsLibs,
 * forming a tree that a caller walks by recursion. Apart from that nesting it is a plain
 * serializable bean: each getter returns the value its setter stored, and no field is checked
 * against or derived from another. Its one date, updatedata, has a fixed JSON string format, so
 * both serialized output and accepted input use that pattern.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MaterialLib implements Serializable {
	private static final long serialVersionUID = 8109637694078819503L;
	 private Long series;
	    private Long mtlNumId;
	    private String mtlTitle;
	    /**
	     * Jackson writes and reads this date as a string in the year-month-day hour:minute:second
	     * pattern in the GMT+8 zone. An instant at 16:30 UTC is therefore written as 00:30 of the
	     * following day, whatever zone the server runs in. A JSON value in any other layout fails
	     * to parse.
	     */
	    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING, timezone = "GMT+8")
	    private Date updatedata;
	    private String picture;
	    private String mtlNote;
	    private String authorName;
	    private String contentSourceUrl;
	    private String mediaId;
	    private String digest;
	    /**
	     * Not derived from childsLibs or from any other field; it holds whatever the last setCnts
	     * call stored.
	     */
	    private Long cnts;
	    private String thumbMediaId;
	    private String wxPicture;
	    private String wxContentSourceUrl;
	    /**
	     * Children use this same class, so each child may carry its own childsLibs. Null and an
	     * empty list are distinct states, and a recursive walk has to handle both.
	     */
	    private List<MaterialLib> childsLibs; 
	    
	    /**
	     * Returns the stored list itself, not a copy, so adding to or removing from the returned
	     * list changes this object's children.
	     */
	    public List<MaterialLib> getChildsLibs() {
		    return childsLibs;
	    }
	    public void setChildsLibs(List<MaterialLib> childsLibs) {
		    this.childsLibs = childsLibs;
	    }
	    public Long getSeries() {
	        return series;
	    }

	    public void setSeries(Long series) {
	        this.series = series;
	    }

	    public String getMtlTitle() {
	        return mtlTitle;
	    }

	    public void setMtlTitle(String mtlTitle) {
	        this.mtlTitle = mtlTitle;
	    }
	    public Date getUpdatedata() {
	        return updatedata;
	    }

	    public void setUpdatedata(Date updatedata) {
	        this.updatedata = updatedata;
	    }
	    public String getPicture() {
	        return picture;
	    }

	    public void setPicture(String picture) {
	        this.picture = picture;
	    }

	    
	    public String getMtlNote() {
	        return mtlNote;
	    }

	    public void setMtlNote(String mtlNote) {
	        this.mtlNote = mtlNote;
	    }

	    public Long getMtlNumId() {
	        return mtlNumId;
	    }

	    public void setMtlNumId(Long mtlNumId) {
	        this.mtlNumId = mtlNumId;
	    }

	    public String getAuthorName() {
	        return authorName;
	    }

	    public void setAuthorName(String authorName) {
	        this.authorName = authorName;
	    }

	    public String getContentSourceUrl() {
	        return contentSourceUrl;
	    }

	    public void setContentSourceUrl(String contentSourceUrl) {
	        this.contentSourceUrl = contentSourceUrl;
	    }

	    public String getMediaId() {
	        return mediaId;
	    }

	    public void setMediaId(String mediaId) {
	        this.mediaId = mediaId;
	    }

	    public String getDigest() {
	        return digest;
	    }

	    public void setDigest(String digest) {
	        this.digest = digest;
	    }

	    public Long getCnts() {
	        return cnts;
	    }

	    public void setCnts(Long cnts) {
	        this.cnts = cnts;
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

	    public String getThumbMediaId() {
	        return thumbMediaId;
	    }

	    public void setThumbMediaId(String thumbMediaId) {
	        this.thumbMediaId = thumbMediaId;
	    }
}
