/*
 * Enumerates three coupon batch kinds, each pairing a code that matches its constant name with a
 * Chinese description.
 */
package com.ixroza.scrm.api.weixin.util;

public enum StockTypeEnum {

    /**
     * 固定面额满减券批次
     */
    NORMAL("NORMAL", "固定面额满减券批次"),
    /**
     * 折扣券批次
     */
    DISCOUNT("DISCOUNT", "折扣券批次"),
    /**
     * 换购券批次
     */
    EXCHANGE("EXCHANGE", "换购券批次"),
    ;

    private String code;
    private String value;

    StockTypeEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Enum constants are singletons, so this replaces the description returned by getValue for
     * every caller.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
