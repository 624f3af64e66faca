/*
 * Response that returns characteristic values as strings for a condition and a user; the list is
 * null until setCharacteristicValues is called.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class CharacteristicValueByConditionAndUsrNumIdQueryResponse extends MessagePack {

    private List<String> characteristicValues;

    public List<String> getCharacteristicValues() {
        return characteristicValues;
    }

    public void setCharacteristicValues(List<String> characteristicValues) {
        this.characteristicValues = characteristicValues;
    }
}
