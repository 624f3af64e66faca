/*
 * Carries a ticket number and an optional list of scene numbers for a coupon gift calculation.
 * Fields are documented with the ApiField annotation, and session data is inherited.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MediaCouponGiftCalculateRequest extends AbstractSessionRequest {

    /**
     * The ticket number is held as a String and checked only for null, so an empty string passes
     * validation.
     */
    @ApiField(description = "小票号", required = true, exmple = "")
    @NotNull(message = "小票号不能为空!")
    private String tmlNumId;  //小票号

    @ApiField(description = "场景编号", required = false, exmple = "[1]")
    private List<Integer> sceneType;


    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public List<Integer> getSceneType() {
        return sceneType;
    }

    public void setSceneType(List<Integer> sceneType) {
        this.sceneType = sceneType;
    }
}
