/*
 * Maps WeChat-style errcode and errmsg strings onto the inherited MessagePack code and message.
 * Setting errcode parses it into the numeric code. getCode parses it again on every read, so
 * errcode wins over any code set directly.
 */
package com.ixroza.scrm.api.weixin.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description: 公共输出基类
 */
@JsonPropertyOrder(alphabetic = false)
public class WeiXinResponse extends MessagePack {
    /**
    * <p>The constant serialVersionUID</p>
    */
    private static final long serialVersionUID = 1L;

    /**
     * 返回错误代码
     */
    private String errcode;

    /**
     * 返回错误信息
     */
    private String errmsg;

    @JsonIgnore
    private String fullMessage = null;

    public WeiXinResponse() {
        super();
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        // "40001" becomes code 40001, a non-numeric string throws NumberFormatException, and null
        // leaves the code unchanged while still being stored.
        if (errcode != null)
            setCode(Long.parseLong(errcode));
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        setMessage(errmsg);
        this.errmsg = errmsg;
    }

    @Override
    public long getCode() {
        if (errcode != null)
            setCode(Long.parseLong(errcode));
        return super.getCode();
    }

    @Override
    public String getMessage() {
        // Returns errmsg, not the inherited message, so this is null until setErrmsg runs.
        return getErrmsg();
    }

}
