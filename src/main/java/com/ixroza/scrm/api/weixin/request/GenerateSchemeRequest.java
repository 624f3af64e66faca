package com.ixroza.scrm.api.weixin.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.JumpWXa;

/**
 * 
 * 调用h5链接生成小程序scheme码
 * 
 *
 */
public class GenerateSchemeRequest extends AbstractRequest {
    
    private String appId;// 小程序id
    
    /**
     * The annotation makes Jackson use jump_wxa as the JSON key whatever the Java property name
     * is; appId keeps its default name.
     */
    @JsonProperty("jump_wxa")
    private JumpWXa jumpWxa;//JumpWXa

    /**
     * @return the appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * @param appId the appId to set
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * @return the jumpWxa
     */
    public JumpWXa getJumpWxa() {
        return jumpWxa;
    }

    /**
     * @param jumpWxa the jumpWxa to set
     */
    public void setJumpWxa(JumpWXa jumpWxa) {
        this.jumpWxa = jumpWxa;
    }

}
