/*
 * Carries one inbound WeChat message: the parsed dom4j XML root element, a method name, a hash and
 * the sender openid. The fields are public and also have accessors, so callers can read or write
 * them either way.
 */
package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.dom4j.Element;

public class WeiXinMessageRequest extends AbstractRequest {
    public String methodName;
    public Element root;
    public String hash;
    public String openId;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Element getRoot() {
        return root;
    }

    public void setRoot(Element root) {
        this.root = root;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
