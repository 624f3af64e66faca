/*
 * Describes one visit to a QR code landing page for a user session. Login category, scene id and
 * user identity are @NotNull and fail bean validation when null. The access URL id, the IP address
 * and the id type are optional and have no checks.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 二维码落地页访问请求类
 * </p>
 *
 */
public class QrcodePageAccessRequest extends AbstractUserSessionRequest {

    @NotNull(message = "用户登录类别不能为空！")
    private Integer operateType;

    @NotNull(message = "二维码场景id不能为空！")
    private Long sceneNumId;

    @NotNull(message = "用户身份标识不能为空！")
    private String userIdentity;

    //访问链接id
    private Long accessUrlId;
    //访问ip
    private String accessIp;
    //访问链接对应访问参数的取值类型
    private Integer idType;

    /**
     * The IP address is stored as a plain string with no format check.
     */
    public String getAccessIp() {
        return accessIp;
    }

    public void setAccessIp(String accessIp) {
        this.accessIp = accessIp;
    }

    public Integer getIdType() {
        return idType;
    }

    public void setIdType(Integer idType) {
        this.idType = idType;
    }

    /**
     * The access URL id and the id type are read together, since idType says how that URL's
     * parameter value is interpreted; no value range is enforced.
     */
    public Long getAccessUrlId() {
        return accessUrlId;
    }

    public void setAccessUrlId(Long accessUrlId) {
        this.accessUrlId = accessUrlId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }
}
