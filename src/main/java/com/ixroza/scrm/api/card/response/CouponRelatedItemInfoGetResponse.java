/*
 * Describes which goods a coupon applies to. It holds a scope flag plus optional item groups for
 * suitable goods and for excluded goods. The flag tells the reader which of the two groups matter.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ItemGroupInfo;

public class CouponRelatedItemInfoGetResponse extends MessagePack {

    /**
     * allGoodsSign:{非必填}
     * 1.全部商品适用  2商品适用 3商品除外',
     */
    private Integer allGoodsSign=1;

    /**
     * 适用商品信息
     */
    private ItemGroupInfo suitableItemGroupInfo;

    /**
     * 除外商品信息
     */
    private ItemGroupInfo exceptItemGroupInfo;

    /**
     * The field initializer sets this to 1 (all goods), so a response built without calling the
     * setter reports all goods. Passing null to the setter makes this return null.
     */
    public Integer getAllGoodsSign() {
        return allGoodsSign;
    }

    public void setAllGoodsSign(Integer allGoodsSign) {
        this.allGoodsSign = allGoodsSign;
    }

    public ItemGroupInfo getSuitableItemGroupInfo() {
        return suitableItemGroupInfo;
    }

    public void setSuitableItemGroupInfo(ItemGroupInfo suitableItemGroupInfo) {
        this.suitableItemGroupInfo = suitableItemGroupInfo;
    }

    public ItemGroupInfo getExceptItemGroupInfo() {
        return exceptItemGroupInfo;
    }

    public void setExceptItemGroupInfo(ItemGroupInfo exceptItemGroupInfo) {
        this.exceptItemGroupInfo = exceptItemGroupInfo;
    }
}
