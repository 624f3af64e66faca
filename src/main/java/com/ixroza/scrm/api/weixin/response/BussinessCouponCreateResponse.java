/*
 * Returns the stock ID and creation time of a newly created business coupon. The creation time is
 * kept as a String and is not parsed into a date type.
 */
package com.ixroza.scrm.api.weixin.response;

public class BussinessCouponCreateResponse extends WeiXinResponse {

    private String stockId;
    private String createTime;

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
