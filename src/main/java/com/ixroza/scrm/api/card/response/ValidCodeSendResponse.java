/*
 * Carries a single verCodeToken string alongside the MessagePack base; it stays null until
 * setVerCodeToken is called.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ValidCodeSendResponse extends MessagePack {
    private String verCodeToken;

    public String getVerCodeToken() {
        return verCodeToken;
    }

    public void setVerCodeToken(String verCodeToken) {
        this.verCodeToken = verCodeToken;
    }
}
