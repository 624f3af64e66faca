/*
 * Holds one customer's profile for display: image URL, name, point balance, card number, home
 * store, guide, customer number, nickname and fan number. Each value is a String with a plain
 * getter and setter and no checks, so null and any text are stored as given.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MemberMediaFansMemberInfoGetResponse extends MessagePack {


    /**
     * Java serialization compares this value on read; changing it breaks reading of data written
     * with the old value.
     */
    private static final long serialVersionUID = 1800813604407746507L;
    /**
     * 顾客图片URL
     */
    private String userimage;

    /**
     * 顾客姓名
     */
    private String usrname;

    /**
     * 积分余额
     */
    private String integralbalence;

    /**
     * 卡号()
     */
    private String usrno;

    /**
     * 归属门店
     */
    private String belongshop;

    /**
     * 归属导购
     */
    private String belongguide;

    /**
     * 顾客编号()
     */
    private String usernumid;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 粉丝编号(usr_wechat_fans)
     */
    private String fannumid;

    /**
     * 顾客图片URL
     */
    
    public String getUserimage() {
        return userimage;
    }

    /**
     * 顾客图片URL
     */
    
    public void setUserimage(String userimage) {
        this.userimage = userimage;
    }

    /**
     * 顾客姓名
     */
    
    public String getUsrname() {
        return usrname;
    }

    /**
     * 顾客姓名
     */
    
    public void setUsrname(String usrname) {
        this.usrname = usrname;
    }

    /**
     * 积分余额
     */
    
    public String getIntegralbalence() {
        // The balance is text, so sorting or summing it needs parsing first; the spelling
        // integralbalence is part of the accessor names and therefore of the bean-derived JSON
        // property.
        return integralbalence;
    }

    /**
     * 积分余额
     */
    
    public void setIntegralbalence(String integralbalence) {
        this.integralbalence = integralbalence;
    }

    /**
     * 卡号()
     */
    
    public String getUsrno() {
        return usrno;
    }

    /**
     * 卡号()
     */
    
    public void setUsrno(String usrno) {
        this.usrno = usrno;
    }

    /**
     * 归属门店
     */
    
    public String getBelongshop() {
        // The home store is held as a single text value, not as the id-and-name pair that the
        // order details response uses for stores.
        return belongshop;
    }

    /**
     * 归属门店
     */
    
    public void setBelongshop(String belongshop) {
        this.belongshop = belongshop;
    }

    /**
     * 归属导购
     */
    
    public String getBelongguide() {
        return belongguide;
    }

    /**
     * 归属导购
     */
    
    public void setBelongguide(String belongguide) {
        this.belongguide = belongguide;
    }

    /**
     * 顾客编号()
     */
    
    public String getUsernumid() {
        // Customer and fan numbers are Strings, so leading zeros and values beyond the long range
        // pass through unchanged.
        return usernumid;
    }

    /**
     * 顾客编号()
     */
    
    public void setUsernumid(String usernumid) {
        this.usernumid = usernumid;
    }

    /**
     * 昵称
     */
    
    public String getNickname() {
        return nickname;
    }

    /**
     * 昵称
     */
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 粉丝编号(usr_wechat_fans)
     */
    
    public String getFannumid() {
        return fannumid;
    }

    /**
     * 粉丝编号(usr_wechat_fans)
     */
    
    public void setFannumid(String fannumid) {
        this.fannumid = fannumid;
    }

}
