/*
 * Holds the inputs for fetching an applet activity share image: a media hash, an activity apply
 * id, a path and the user open id of the initiating user. Every field is optional and has no
 * validation, so a receiver must expect any of them to be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

public class AppletActivityShareImgGetRequest extends AbstractRequest {
    /**
     * Used only by Java serialization, which keeps this id fixed when fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "媒体Hash", required = false, example = "")
    private String hash;

    @ApiModelProperty(value = "砍价活动ID", required = false, example = "")
    private Long activityApplyId;

    @ApiModelProperty(value = "路径", required = false, example = "")
    private String path;

    /**
     * This is a String, unlike the numeric activity id beside it.
     */
    @ApiModelProperty(value = "发起用户ID", required = false, example = "")
    private String usrOpenId;

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public Long getActivityApplyId() {
        return activityApplyId;
    }

    public void setActivityApplyId(Long activityApplyId) {
        this.activityApplyId = activityApplyId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUsrOpenId() {
        return usrOpenId;
    }

    public void setUsrOpenId(String usrOpenId) {
        this.usrOpenId = usrOpenId;
    }
}
