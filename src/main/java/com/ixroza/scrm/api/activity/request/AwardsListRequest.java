/*
 * Holds the fields of an awards list record or filter: the series, the shop and activity ids, a
 * booster date and type, the member's number, name, nickname and phone, the offline store and
 * source receipt, the amount paid, the draw order and random code, the item, and three status
 * codes. No field is validated. Three fields start at zero rather than null, so a caller that
 * never sets them still carries 0 for the offline store, the source receipt and the draw sequence.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each Swagger entry here is marked not required. The booster date, type and status, goal status
 * and release status entries have an empty Swagger description, so the Javadoc on each field is
 * their only description.
 */
public class AwardsListRequest extends AbstractRequest {
    /**
     * 序列号
     */
    @ApiModelProperty(value="序列号", required=false, example="")
    private Long series;

    /**
     * 电商门店编号
     */
    @ApiModelProperty(value="电商门店编号", required=false, example="")
    private Long EcShopNumId;

    /**
     * 活动ID
     */
    @ApiModelProperty(value="活动ID", required=false, example="")
    private Long activityNumId;

    /**
     * 助力日期
     */
    @ApiModelProperty(value="", required=false, example="")
    private String boosterDate;

    /**
     * 会员编号
     */
    @ApiModelProperty(value="会员编号", required=false, example="")
    private Long usrNumId;


    /**
     * 会员姓名
     */
    @ApiModelProperty(value="会员姓名", required=false, example="")
    private String usrName;

    /**
     * 会员昵称
     */
    @ApiModelProperty(value="会员昵称", required=false, example="")
    private String nickName;

    /**
     * 会员手机号
     */
    @ApiModelProperty(value="会员手机号", required=false, example="")
    private String tel;

    /**
     * 助力类型
     */
    @ApiModelProperty(value="", required=false, example="")
    private Integer boosterType;

    /**
     * 线下门店编号
     */
    @ApiModelProperty(value="线下门店编号", required=false, example="")
    private Long subUnitNumId = 0L;

    /**
     * 来源小票号
     */
    @ApiModelProperty(value="来源小票号", required=false, example="")
    private Long tmlNumId = 0L;

    /**
     * 付款金额
     */
    @ApiModelProperty(value="付款金额", required=false, example="")
    private Double buyAmount;

    /**
     * 抽奖分配次序
     */
    @ApiModelProperty(value="抽奖分配次序", required=false, example="")
    private Integer seq = 0;

    /**
     * 随机码
     */
    @ApiModelProperty(value="随机码", required=false, example="")
    private Integer randomCode;

    /**
     * 商品编号
     */
    @ApiModelProperty(value="商品编号", required=false, example="")
    private Long itemNumId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value="商品名称", required=false, example="")
    private String itemTitle;

    /**
     * 助力状态
     */
    @ApiModelProperty(value="", required=false, example="")
    private Integer boosterStatus;

    /**
     * 是否达成目标
     */
    @ApiModelProperty(value="", required=false, example="")
    private Integer goalStatus;

    /**
     * 奖品是否已发放
     */
    @ApiModelProperty(value="", required=false, example="")
    private Integer releaseStatus;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    /**
     * These accessors expose the bean property ecShopNumId, while the field itself starts with a
     * capital E.
     */
    public Long getEcShopNumId() {
        return EcShopNumId;
    }

    /**
     * The setter needs no this. because the parameter name differs from the field in the case of
     * its first letter.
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

    /**
     * The date is stored as a String, so this class neither parses it nor checks its format.
     */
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

    /**
     * This returns 0 until a setter runs, not null. A caller that sets null replaces that default.
     */
    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * Like subUnitNumId, this starts at 0 and becomes null only if null is set.
     */
    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    /**
     * The amount is a Double, so it is binary floating point: 0.1 plus 0.2 computed this way gives
     * 0.30000000000000004, not 0.3.
     */
    public Double getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Double buyAmount) {
        this.buyAmount = buyAmount;
    }

    /**
     * The sequence starts at 0, so a request that never set it cannot be told apart from one that
     * set 0.
     */
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * This boxed Integer has no default, so it stays null unless set.
     */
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

    /**
     * The three status getters return raw Integer codes with no default, and this class does not
     * define the code values.
     */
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
}
