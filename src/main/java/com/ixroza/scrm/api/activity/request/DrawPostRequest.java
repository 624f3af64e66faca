/*
 * Carries the parameters for posting a draw: shop, activity, item and member IDs, an initiate
 * limit, a time window, a quota type and a fission level. It extends AbstractRequest rather than
 * the user-session request, and none of its fields carries a validation constraint. quotaType and
 * fission start with defaults, while every other field is null until set.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class DrawPostRequest extends AbstractRequest {

    /**
     * Fixed at 1 so serialized instances stay compatible while the field layout does.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Long ecShopNumId;

    /**
     * 活动码
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Long activityNumId;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Long itemNumId;

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Long usrNumId;

    /**
     * 发起限制
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Long initiateLimit;

    /**
     * 开始时间(yyyy-MM-dd HH:mm:ss)
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "", required = false, example = "")
    private Date startTime;

    /**
     * 结束时间(yyyy-MM-dd HH:mm:ss)
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "", required = false, example = "")
    private Date endTime;

    /**
     * 配额类型(1商品1件 2活动1次 )
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Integer quotaType = 1;

    /**
     * 裂变码(0 初始 1第一层 2第二层)
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Integer fission = 0;

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    /**
     * Held as a Long with no range check, so null, zero or negative values are kept as given.
     */
    public Long getInitiateLimit() {
        return initiateLimit;
    }

    public void setInitiateLimit(Long initiateLimit) {
        this.initiateLimit = initiateLimit;
    }

    /**
     * Read and written as "yyyy-MM-dd HH:mm:ss" at GMT+8; nothing here orders startTime before
     * endTime.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Stays 1 when the JSON omits quotaType, because the setter is never called, but an explicit
     * null overwrites the default with null.
     */
    public Integer getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(Integer quotaType) {
        this.quotaType = quotaType;
    }

    /**
     * Defaults to 0, the initial level in the field's comment; as with quotaType, only an explicit
     * value or null replaces it.
     */
    public Integer getFission() {
        return fission;
    }

    public void setFission(Integer fission) {
        this.fission = fission;
    }

}
