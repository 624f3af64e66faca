package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class MemberUserInfoImportRequest extends AbstractUserSessionRequest {

    /**
     * 线索类型
     */
    @NotNull(message = "客户类别不能为空！")
    private Integer clueType;

    /**
     * 客户姓名
     */
    @NotNull(message = "客户姓名不能为空")
    private String customerName;

    /**
     * 手机号
     */
    @NotNull(message = "手机号不能为空！")
    private String mobilePhone;

    /**
     * 微信
     */
    private String weixin;

    /**
     * 子渠道
     */
    private String subChannelName = "企业微信";

    /**
     * 登记门店
     */
    private Long subUnitNumId;

    /**
     * 接待类别
     */
    private Long touchTypeNumId;

    /**
     * 跟进内容
     */
    private String traceContent;

    /**
     * 性别
     */
    private Integer sexId;

    /**
     * 网点负责人
     */
    private Long usrNumId;

    /**
     * 客户来源
     */
    private Long channelNumId;

    /**
     * 意向等级
     */
    private Long intentionGrade;

    /**
     *媒体服务ID
     */
    private Long mediaSvrId;

    /**
     * mediaSvrId has no constraint and stays null unless set.
     */
    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * 获取 线索类型
     *
     * @return clueType 线索类型
     */
    public Integer getClueType() {
        return clueType;
    }

    /**
     * 设置 线索类型
     *
     * @param clueType 线索类型
     */
    public void setClueType(Integer clueType) {
        this.clueType = clueType;
    }

    /**
     * 获取 客户姓名
     *
     * @return customerName 客户姓名
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * 设置 客户姓名
     *
     * @param customerName 客户姓名
     */
    public void setCustomerName(String customerName) {
        // No length or blank check here; an empty name passes validation.
        this.customerName = customerName;
    }

    /**
     * 获取 手机号
     *
     * @return mobilePhone 手机号
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * 设置 手机号
     *
     * @param mobilePhone 手机号
     */
    public void setMobilePhone(String mobilePhone) {
        // The phone number's format is not checked in this class; any non-null string is accepted.
        this.mobilePhone = mobilePhone;
    }


    /**
     * 获取 微信
     *
     * @return weixin 微信
     */
    public String getWeixin() {
        return weixin;
    }

    /**
     * 设置 微信
     *
     * @param weixin 微信
     */
    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    /**
     * 获取 子渠道
     *
     * @return sub_channel_name 子渠道
     */
    public String getSubChannelName() {
        return subChannelName;
    }

    /**
     * 设置 子渠道
     *
     * @param subChannelName 子渠道
     */
    public void setSubChannelName(String subChannelName) {
        // subChannelName starts as 企业微信 when never set. Passing null here replaces that default
        // with null rather than restoring it.
        this.subChannelName = subChannelName;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * 获取 接待类别
     *
     * @return touch_type_num 接待类别
     */
    public Long getTouchTypeNumId() {
        return touchTypeNumId;
    }

    /**
     * 设置 接待类别
     *
     * @param touchTypeNumId 接待类别
     */
    public void setTouchTypeNumId(Long touchTypeNumId) {
        this.touchTypeNumId = touchTypeNumId;
    }

    /**
     * 获取 跟进内容
     *
     * @return trace_content 跟进内容
     */
    public String getTraceContent() {
        return traceContent;
    }

    /**
     * 设置 跟进内容
     *
     * @param traceContent 跟进内容
     */
    public void setTraceContent(String traceContent) {
        this.traceContent = traceContent;
    }

    /**
     * 获取 性别
     *
     * @return sex_id 性别
     */
    public Integer getSexId() {
        return sexId;
    }

    /**
     * 设置 性别
     *
     * @param sexId 性别
     */
    public void setSexId(Integer sexId) {
        this.sexId = sexId;
    }

    /**
     * 获取 网点负责人
     *
     * @return usr_num 网点负责人
     */
    public Long getUsrNumId() {
        // usrNumId is a separate id from subUnitNumId and is not checked against it here.
        return usrNumId;
    }

    /**
     * 设置 网点负责人
     *
     * @param usrNumId 网点负责人
     */
    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Long getIntentionGrade() {
        return intentionGrade;
    }

    public void setIntentionGrade(Long intentionGrade) {
        this.intentionGrade = intentionGrade;
    }
}
