/*
 * Returns the result of publishing an item: the item ID, the sub-code for the merchant's pop-up
 * result, and the SKU codes held together in one String.
 */
package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ItemPublishResponse extends MessagePack {

    private static final long serialVersionUID = 8076118442897537868L;

    // 商品id
    private Long ItemId;
    // 商家对接收弹窗结果编码
    private String subCode;

    // 对应商品sku码
    private String skuIds;

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public Long getItemId() {
        return ItemId;
    }

    /**
     * Writes the capitalised ItemId field. Jackson derives the key from getItemId and setItemId,
     * which gives itemId.
     */
    public void setItemId(Long itemId) {
        ItemId = itemId;
    }

}
