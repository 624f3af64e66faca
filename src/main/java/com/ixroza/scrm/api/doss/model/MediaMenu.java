/*
 * Carries one menu entry of a media account. It holds its key, its parent's key, the name, event
 * type and content, the click send type, content key and URL, and the media key. Each field has a
 * plain getter and setter.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class MediaMenu implements Serializable{
	private static final long serialVersionUID = -8313487661736580812L;

	private Long series;

    /**
     * Refers to another entry's series value; nothing here checks that the parent exists or that
     * the chain has no loop, and null is accepted.
     */
    private Long parentmenuid;

    private String menuname;

    private String eventtype;

    private String content;

    private String clickSendtype;

    /**
     * A Long key, while clickSendurl beside it is free text; both are set independently of
     * clickSendtype.
     */
    private Long clickSendcontent;

    private String clickSendurl;

    private Long mediaSvrId;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getParentmenuid() {
        return parentmenuid;
    }

    public void setParentmenuid(Long parentmenuid) {
        this.parentmenuid = parentmenuid;
    }

    public String getMenuname() {
        return menuname;
    }

    public void setMenuname(String menuname) {
        this.menuname = menuname;
    }

    public String getEventtype() {
        return eventtype;
    }

    public void setEventtype(String eventtype) {
        this.eventtype = eventtype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getClickSendtype() {
        return clickSendtype;
    }

    public void setClickSendtype(String clickSendtype) {
        this.clickSendtype = clickSendtype;
    }

    public String getClickSendurl() {
        return clickSendurl;
    }

    public void setClickSendurl(String clickSendurl) {
        this.clickSendurl = clickSendurl;
    }

    public Long getClickSendcontent() {
        return clickSendcontent;
    }

    public void setClickSendcontent(Long clickSendcontent) {
        this.clickSendcontent = clickSendcontent;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
