/*
 * Returns home-page customer search results as one list, extending this package's
 * AbstractMessagePack instead of the library MessagePack.
 */
package com.ixroza.scrm.api.clue.response;

import com.ixroza.scrm.api.clue.model.CustomerForHomepageSearch;

import java.util.List;

/**
 * @类名：CustomerForHomePageSearchResponse
 * @描述：首页客户搜索接口Response
 */
public class CustomerForHomePageSearchResponse  extends AbstractMessagePack {

    private static final long serialVersionUID = 8353352379484206210L;
    /** 首页客户信息列表*/
    List<CustomerForHomepageSearch> customers;

    /**
     * The customers field has no access modifier, so code in the same package can reach it without
     * these accessors.
     */
    public List<CustomerForHomepageSearch> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerForHomepageSearch> customers) {
        this.customers = customers;
    }
}
