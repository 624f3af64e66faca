/*
 * Carries a list of MediaNearByShopInfo entries; @JsonProperty binds the camelCase field to the
 * nearby_shop_list JSON key.
 */
package com.ixroza.scrm.api.member.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MediaNearByShopInfo;

import java.util.List;

public class MemberMediaNearByShopGetResponse extends MessagePack {
    private static final long serialVersionUID = -3293291444728270264L;
    /**
     * 返回附近的门店列表
     */
    @JsonProperty("nearby_shop_list")
    private List<MediaNearByShopInfo> nearbyShopList;


    /**
     * 返回附近的门店列表
     */
    
    public List<MediaNearByShopInfo> getNearbyShopList() {
        // Returns the stored list itself, or null if it was never set; edits by the caller change
        // this response.
        return nearbyShopList;
    }

    /**
     * 返回附近的门店列表
     */
    
    public void setNearbyShopList(List<MediaNearByShopInfo> nearbyShopList) {
        this.nearbyShopList = nearbyShopList;
    }
}
