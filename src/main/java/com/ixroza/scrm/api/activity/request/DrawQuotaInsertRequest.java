/*
 * Carries the data for inserting one draw-quota record: the activity, the member, the store and
 * receipt, the purchase amount and item, and several status codes. It is a mutable bean on top of
 * AbstractRequest, with only getters and setters and no checks, so any field may arrive null
 * except those given defaults here. Four fields start with non-null defaults, and a caller keeps
 * them unless it sets them, null included.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

public class DrawQuotaInsertRequest extends AbstractRequest {
    @ApiModelProperty(value = "序列", required = false, example = "")
    private Long series;

    /**
     * The field name starts with a capital letter, while its getter and setter follow the usual
     * bean naming. Bean introspection therefore sees the property ecShopNumId, and anything that
     * reads fields directly sees EcShopNumId instead.
     */
    @ApiModelProperty(value = "线上门店", required = false, example = "")
    private Long EcShopNumId;

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * Kept as a String rather than a date type, so no format is checked or parsed in this class.
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private String boosterDate;

    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId;

    @ApiModelProperty(value = "会员姓名", required = false, example = "")
    private String usrName;

    @ApiModelProperty(value = "会员昵称", required = false, example = "")
    private String nickName;

    @ApiModelProperty(value = "会员手机号", required = false, example = "")
    private String tel;

    /**
     * This field and the three status fields below have empty annotation descriptions and no
     * defaults, so each is null until a caller sets it.
     */
    @ApiModelProperty(value = "", required = false, example = "")
    private Integer boosterType;

    /**
     * Defaults to 0 rather than null, as tmlNumId below does, so a request built without a store
     * or receipt still carries a numeric value for both.
     */
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId = 0L;

    @ApiModelProperty(value = "小票号", required = false, example = "")
    private Long tmlNumId = 0L;

    /**
     * Held as a Double with no range check here, so a negative or null amount passes through
     * unchanged.
     */
    @ApiModelProperty(value = "付款金额", required = false, example = "")
    private Double buyAmount;

    /**
     * Starts at 0, so an unset draw order reads as 0, not null.
     */
    @ApiModelProperty(value = "抽奖次序", required = false, example = "")
    private Integer seq = 0;

    /**
     * Supplied by the caller; nothing in this class generates or checks it.
     */
    @ApiModelProperty(value = "随机码", required = false, example = "")
    private Integer randomCode;

    @ApiModelProperty(value = "商品编号", required = false, example = "")
    private Long itemNumId;

    @ApiModelProperty(value = "商品名称", required = false, example = "")
    private String itemTitle;

    @ApiModelProperty(value = "", required = false, example = "")
    private Integer boosterStatus;

    @ApiModelProperty(value = "", required = false, example = "")
    private Integer goalStatus;

    @ApiModelProperty(value = "", required = false, example = "")
    private Integer releaseStatus;

    /**
     * Defaults to 3 when the caller does not set it; setQuotaType can replace it with any value,
     * null included.
     */
    @ApiModelProperty(value = "抽奖名额", required = false, example = "")
    private Integer quotaType = 3;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getEcShopNumId() {
        return EcShopNumId;
    }

    /**
     * The parameter name differs in case from the field, so the bare assignment writes the field
     * without needing this.
     */
    public void setEcShopNumId(Long ecShopNumId) {
        EcShopNumId = ecShopNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getBoosterDate() {
        return boosterDate;
    }

    public void setBoosterDate(String boosterDate) {
        this.boosterDate = boosterDate;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Integer getBoosterType() {
        return boosterType;
    }

    public void setBoosterType(Integer boosterType) {
        this.boosterType = boosterType;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Double getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Double buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(Integer randomCode) {
        this.randomCode = randomCode;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Integer getBoosterStatus() {
        return boosterStatus;
    }

    public void setBoosterStatus(Integer boosterStatus) {
        this.boosterStatus = boosterStatus;
    }

    public Integer getGoalStatus() {
        return goalStatus;
    }

    public void setGoalStatus(Integer goalStatus) {
        this.goalStatus = goalStatus;
    }

    public Integer getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(Integer releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public Integer getQuotaType() {
        return quotaType;
    }

    public void setQuotaType(Integer quotaType) {
        this.quotaType = quotaType;
    }
}
