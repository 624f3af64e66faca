/*
 * Carries one member's summary back to a caller on top of the fields inherited from MessagePack.
 * The summary covers ids and names, contact and certificate data, tier and its expiry, store and
 * region, consumption totals and a few extra attributes. Every field is a nullable wrapper or
 * String with a plain getter and setter, so an unset field stays null and nothing is validated or
 * converted on the way in. Jackson writes the three annotated Date fields as text in GMT+8.
 * lastConsumeDtme has no @JsonFormat, so it follows whatever default the configured ObjectMapper
 * uses.
 */
package com.ixroza.scrm.api.member.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class ScrmMemberBriefInfoGetResponse extends MessagePack {

    /**
     * 会员编号
     */
    private Long usrNumId;

    /**
     * Channel id. Like the other NumId fields it is a Long, so null means not filled rather than
     * zero.
     */
    private Long channelNumId;

    /**
     * String member number, kept apart from the numeric usrNumId. The two are set independently,
     * and nothing here keeps them consistent.
     */
    private String usrNo;

    /**
     * 姓名
     */
    private String usrName;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 会员等级
     */
    private Long vipTypeNumId;

    /**
     * Display name paired with vipTypeNumId. Both are set separately, so a caller must fill both
     * for them to agree.
     */
    private String vipTypeName;

    /**
     * 门店
     */
    private Long subUnitNumId;

    /**
     * 来源会员
     */
    private Long fromUsrNumId;

    /**
     * 生日
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date birthday;

    /**
     * Registration time written with seconds in GMT+8. For example, an instant at 23:30 UTC is
     * written as 07:30:00 on the next calendar day, because the pattern applies the eight-hour
     * offset before formatting.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registDate;

    /**
     * 省
     */
    private String prvName;

    /**
     * Province id matching prvName above. The region is carried as id and name pairs at three
     * levels (province, city and area), and each half of a pair is set on its own.
     */
    private Long prvNumId;

    /**
     * 市
     */
    private Long cityNumId;

    /**
     * City name paired with cityNumId.
     */
    private String cityName;

    /**
     * 区
     */
    private Long cityAreaNumId;

    /**
     * Area name paired with cityAreaNumId.
     */
    private String cityAreaName;

    /**
     * Sex held as a numeric Long code rather than as text.
     */
    private Long sexId;

    /**
     * 地址
     */
    private String adr;

    /**
     * 证件类型
     */
    private Long identityTypeNumId;

    /**
     * 证件号
     */
    private String identityId;


    /**
     * 专享价折扣
     */
    private Double userDiscount;

    /**
     * 消费次数
     */
    private Long consumeTimes;

    /**
     * 最后消费日期
     */
    private Date lastConsumeDtme;

    /**
     * 总消费金额
     **/
    private Double consumeAmount;

    /**
     * 最后消费门店
     */
    private Long lastConsumeShopId;

    /**
     * 服务商消费阶段（ID）
     */
    private Long stageNumId;

    /**
     * 到期日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date vipTypeValidityDate;

    /**
     * Education, industry and income are free-form Strings, so no code list or range is enforced.
     * The field iddustry is named as it stands, and its accessors getIddustry/setIddustry give
     * Jackson that same property name.
     */
    private String education;

    private String iddustry;

    private String income;

    /**
     * Point balance as a Long; null means not filled, which is distinct from zero.
     */
    private Long point;

    /**
     * due is a plain String with no format applied, unlike the Date fields.
     */
    private String due;

    /**
     * processId carries no annotation, so it is serialized as a plain number.
     */
    private Long processId;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getUsrNo() {
        return usrNo;
    }

    public void setUsrNo(String usrNo) {
        this.usrNo = usrNo;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getVipTypeNumId() {
        return vipTypeNumId;
    }

    public void setVipTypeNumId(Long vipTypeNumId) {
        this.vipTypeNumId = vipTypeNumId;
    }

    public String getVipTypeName() {
        return vipTypeName;
    }

    public void setVipTypeName(String vipTypeName) {
        this.vipTypeName = vipTypeName;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getFromUsrNumId() {
        return fromUsrNumId;
    }

    public void setFromUsrNumId(Long fromUsrNumId) {
        this.fromUsrNumId = fromUsrNumId;
    }

    public Date getBirthday() {
        return birthday;
    }

    /**
     * Stores the caller's Date object itself, and getBirthday returns that same object, so
     * mutating it later changes this response. The other Date setters behave the same way.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Date getRegistDate() {
        return registDate;
    }

    public void setRegistDate(Date registDate) {
        this.registDate = registDate;
    }

    public String getPrvName() {
        return prvName;
    }

    public void setPrvName(String prvName) {
        this.prvName = prvName;
    }

    public Long getPrvNumId() {
        return prvNumId;
    }

    public void setPrvNumId(Long prvNumId) {
        this.prvNumId = prvNumId;
    }

    public Long getCityNumId() {
        return cityNumId;
    }

    public void setCityNumId(Long cityNumId) {
        this.cityNumId = cityNumId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getCityAreaNumId() {
        return cityAreaNumId;
    }

    public void setCityAreaNumId(Long cityAreaNumId) {
        this.cityAreaNumId = cityAreaNumId;
    }

    public String getCityAreaName() {
        return cityAreaName;
    }

    public void setCityAreaName(String cityAreaName) {
        this.cityAreaName = cityAreaName;
    }

    public Long getSexId() {
        return sexId;
    }

    public void setSexId(Long sexId) {
        this.sexId = sexId;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String adr) {
        this.adr = adr;
    }

    public Long getIdentityTypeNumId() {
        return identityTypeNumId;
    }

    public void setIdentityTypeNumId(Long identityTypeNumId) {
        this.identityTypeNumId = identityTypeNumId;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public Double getUserDiscount() {
        return userDiscount;
    }

    public void setUserDiscount(Double userDiscount) {
        this.userDiscount = userDiscount;
    }

    public Long getConsumeTimes() {
        return consumeTimes;
    }

    public void setConsumeTimes(Long consumeTimes) {
        this.consumeTimes = consumeTimes;
    }

    public Date getLastConsumeDtme() {
        return lastConsumeDtme;
    }

    public void setLastConsumeDtme(Date lastConsumeDtme) {
        this.lastConsumeDtme = lastConsumeDtme;
    }

    public Double getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(Double consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public Long getLastConsumeShopId() {
        return lastConsumeShopId;
    }

    public void setLastConsumeShopId(Long lastConsumeShopId) {
        this.lastConsumeShopId = lastConsumeShopId;
    }

    public Long getStageNumId() {
        return stageNumId;
    }

    public void setStageNumId(Long stageNumId) {
        this.stageNumId = stageNumId;
    }

    public Date getVipTypeValidityDate() {
        return vipTypeValidityDate;
    }

    public void setVipTypeValidityDate(Date vipTypeValidityDate) {
        this.vipTypeValidityDate = vipTypeValidityDate;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getIddustry() {
        return iddustry;
    }

    public void setIddustry(String iddustry) {
        this.iddustry = iddustry;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public String getDue() {
        return due;
    }

    public void setDue(String due) {
        this.due = due;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }
}
