/*
 * Returns a list of CustomerTag records on the MessagePack base.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.CustomerTag;

import java.util.List;

public class TagWithEmpeQueryResponse extends MessagePack {
    private static final long serialVersionUID = 5976257350722224622L;
    /**
     * Package-private and held by reference; null until setCustomerTagList runs.
     */
    List<CustomerTag> customerTagList;

    public List<CustomerTag> getCustomerTagList() {
        return customerTagList;
    }

    public void setCustomerTagList(List<CustomerTag> customerTagList) {
        this.customerTagList = customerTagList;
    }
}
