/*
 * Serializable link of a user id to a tag group id and a tag id, with an expireAt time. All four
 * fields are nullable boxed or reference values with no checks in the setters.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;

public class UserHitTagModel implements Serializable{

    private Long usrNumId;

    private Long tagGroupId;
    private Long tagNumId;
    private java.util.Date expireAt;

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this model's expiry too.
     */
    public java.util.Date getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(java.util.Date expireAt) {
        this.expireAt = expireAt;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getTagGroupId() {
        return tagGroupId;
    }

    public void setTagGroupId(Long tagGroupId) {
        this.tagGroupId = tagGroupId;
    }

    public Long getTagNumId() {
        return tagNumId;
    }

    public void setTagNumId(Long tagNumId) {
        this.tagNumId = tagNumId;
    }
}
