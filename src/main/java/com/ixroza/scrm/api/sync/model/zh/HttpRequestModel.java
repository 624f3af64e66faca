/*
 * Holds the string parts of an outgoing HTTP call: an app key, a method, a params payload, a sign
 * and a timestamp. Because it extends AbstractSyncRequest, it also carries the fetch loop and
 * fetch count counters and the session data.
 */
package com.ixroza.scrm.api.sync.model.zh;

import com.ixroza.scrm.api.sync.request.AbstractSyncRequest;

public class HttpRequestModel extends AbstractSyncRequest {
    private static final long serialVersionUID = 6390117627438525372L;

    /**
     * The underscore field names give bean properties such as sip_appkey, which a serializer would
     * emit under that exact spelling.
     */
    private String sip_appkey;
    /**
     * A single String, so structured parameters must be serialized before they are set here.
     */
    private String params;
    private String method;


    /**
     * sip_sign and sip_timestamp are kept as Strings, so no numeric or format check is applied
     * when they are set.
     */
    private String sip_sign;
    private String sip_timestamp;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getSip_appkey() {
        return sip_appkey;
    }

    public void setSip_appkey(String sip_appkey) {
        this.sip_appkey = sip_appkey;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getSip_sign() {
        return sip_sign;
    }

    public void setSip_sign(String sip_sign) {
        this.sip_sign = sip_sign;
    }

    public String getSip_timestamp() {
        return sip_timestamp;
    }

    public void setSip_timestamp(String sip_timestamp) {
        this.sip_timestamp = sip_timestamp;
    }
}
