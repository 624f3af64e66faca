/*
 * Reports the outcome of activating a set of cards directly in three groups: card numbers
 * activated, card numbers not found, and failed card numbers, each paired with a string.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;
import java.util.Map;

public class ActivateCardDirectlyResponse extends MessagePack {


    private static final long serialVersionUID = -5165988623644038240L;
    private List<String> activatecardNos;
    private List<String> notExistCardNos;
    /**
     * Keyed by card number. Because a Map keeps one entry per key, a card number put twice keeps
     * only the last string.
     */
    private Map<String, String> failActivateCardNos;

    public List<String> getActivatecardNos() {
        return activatecardNos;
    }

    public void setActivatecardNos(List<String> activatecardNos) {
        this.activatecardNos = activatecardNos;
    }

    public List<String> getNotExistCardNos() {
        return notExistCardNos;
    }

    public void setNotExistCardNos(List<String> notExistCardNos) {
        this.notExistCardNos = notExistCardNos;
    }

    public Map<String, String> getFailActivateCardNos() {
        return failActivateCardNos;
    }

    public void setFailActivateCardNos(Map<String, String> failActivateCardNos) {
        this.failActivateCardNos = failActivateCardNos;
    }
}
