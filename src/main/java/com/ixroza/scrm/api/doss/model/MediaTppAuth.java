/*
 * A serializable holder of thirteen String fields, each with a matching getter and setter. None of
 * them validates, converts or defaults anything, so null, empty or malformed text is stored and
 * returned exactly as given. Any format rules belong to the callers.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * Title: MediaTppAuth<br>
 * Description: MediaTppAuth <br>
 */

public class MediaTppAuth implements Serializable{


    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 5055562536278189709L;
    
    /**
     * series is a String here, unlike the Long series in SceneInfo, so any comparison of it is by
     * text, not by number.
     */
    private String series;

    private String hash;

    private String media_appid;

    private String authorizer_appid;

    /**
     * Setting the access token does not touch authorizer_access_updtme or
     * authorizer_refresh_token, so a caller that replaces the token must set those fields too if
     * they are meant to stay in step.
     */
    private String authorizer_access_token;

    private String authorizer_access_updtme;

    private String authorizer_refresh_token;

    /**
     * authorizer_status is free text, and this class enforces no set of allowed values.
     */
    private String authorizer_status;

    private String authorizer_nick_name;

    private String authorizer_head_img;

    private String authorizer_user_name;

    /**
     * create_dtme is kept as a String, so sorting or comparing times works only as well as the
     * text format the caller writes.
     */
    private String create_dtme;
    
    private String media_name;

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	/**
	 * Bean tools derive the property name media_appid from getMedia_appid, matching the field, so
	 * renaming either one changes the mapped name.
	 */
	public String getMedia_appid() {
		return media_appid;
	}

	public void setMedia_appid(String media_appid) {
		this.media_appid = media_appid;
	}

	public String getAuthorizer_appid() {
		return authorizer_appid;
	}

	public void setAuthorizer_appid(String authorizer_appid) {
		this.authorizer_appid = authorizer_appid;
	}

	public String getAuthorizer_access_token() {
		return authorizer_access_token;
	}

	public void setAuthorizer_access_token(String authorizer_access_token) {
		this.authorizer_access_token = authorizer_access_token;
	}

	public String getAuthorizer_access_updtme() {
		return authorizer_access_updtme;
	}

	public void setAuthorizer_access_updtme(String authorizer_access_updtme) {
		this.authorizer_access_updtme = authorizer_access_updtme;
	}

	public String getAuthorizer_refresh_token() {
		return authorizer_refresh_token;
	}

	public void setAuthorizer_refresh_token(String authorizer_refresh_token) {
		this.authorizer_refresh_token = authorizer_refresh_token;
	}

	public String getAuthorizer_status() {
		return authorizer_status;
	}

	public void setAuthorizer_status(String authorizer_status) {
		this.authorizer_status = authorizer_status;
	}

	public String getAuthorizer_nick_name() {
		return authorizer_nick_name;
	}

	public void setAuthorizer_nick_name(String authorizer_nick_name) {
		this.authorizer_nick_name = authorizer_nick_name;
	}

	public String getAuthorizer_head_img() {
		return authorizer_head_img;
	}

	public void setAuthorizer_head_img(String authorizer_head_img) {
		this.authorizer_head_img = authorizer_head_img;
	}

	public String getAuthorizer_user_name() {
		return authorizer_user_name;
	}

	public void setAuthorizer_user_name(String authorizer_user_name) {
		this.authorizer_user_name = authorizer_user_name;
	}

	public String getCreate_dtme() {
		return create_dtme;
	}

	public void setCreate_dtme(String create_dtme) {
		this.create_dtme = create_dtme;
	}

	public String getMedia_name() {
		return media_name;
	}

	public void setMedia_name(String media_name) {
		this.media_name = media_name;
	}
	
}
