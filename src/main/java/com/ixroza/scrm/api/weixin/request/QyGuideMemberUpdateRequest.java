package com.ixroza.scrm.api.weixin.request;

/**
 * 实体文件
 *
 */
public class QyGuideMemberUpdateRequest extends WeiXinRequest {

 

    private static final long serialVersionUID = -6027427137172802671L;

    private String userid;
    /**
     * enable is a nullable Long flag, so null (not set) differs from any number; the values it
     * accepts are not checked here.
     */
    private Long enable;

    /**
     * @return the userid
     */
    public String getUserid() {
        return userid;
    }

    /**
     * @param userid
     *            the userid to set
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * @return the enable
     */
    public Long getEnable() {
        return enable;
    }

    /**
     * @param enable
     *            the enable to set
     */
    public void setEnable(Long enable) {
        this.enable = enable;
    }

 
}
