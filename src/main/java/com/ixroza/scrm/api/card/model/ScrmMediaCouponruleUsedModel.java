/*
 * Holds per-tenant usage restrictions for a coupon rule as a serializable bean with one getter and
 * setter per field and no logic linking them. Fields are snake_case and the accessor names follow
 * them, so bean tools that derive property names from getters see names such as used_online_shop.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ScrmMediaCouponruleUsedModel implements Serializable {

    /**
     * The value only needs to stay the same for this class across versions; other classes reusing
     * the number has no effect, since the JVM compares it per class.
     */
    private static final long serialVersionUID = 8109637694078819503L;

        /**
         * user_num_level and onlyselfuse are primitive ints, so unlike the Long fields they cannot
         * be null and read as 0 when never set; a caller cannot tell an unset value from an
         * explicit 0.
         */
        private int user_num_level;//会员等级编号
        private int onlyselfuse;//仅自己可用
        /**
         * Each used_* field holds a single Long, not a collection, and may be null.
         */
        private Long used_online_shop;//可用线上店铺
        private Long used_offline_shop;//可用线下店铺
        private Long used_online_sku;//可用线上SKU
        private Long used_offline_sku;//可用线下SKU
        private Long used_online_item; //可用线上品牌
        private Long used_offline_item;//可用线下品牌

        private Long tenant_num_id;//租戶ID
        private Long data_sign;//资料标识.

    public int getUser_num_level() {
        return user_num_level;
    }

    public void setUser_num_level(int user_num_level) {
        this.user_num_level = user_num_level;
    }

    public int getOnlyselfuse() {
        return onlyselfuse;
    }

    public void setOnlyselfuse(int onlyselfuse) {
        this.onlyselfuse = onlyselfuse;
    }

    public Long getUsed_online_shop() {
        return used_online_shop;
    }

    public void setUsed_online_shop(Long used_online_shop) {
        this.used_online_shop = used_online_shop;
    }

    public Long getUsed_offline_shop() {
        return used_offline_shop;
    }

    public void setUsed_offline_shop(Long used_offline_shop) {
        this.used_offline_shop = used_offline_shop;
    }

    public Long getUsed_online_sku() {
        return used_online_sku;
    }

    public void setUsed_online_sku(Long used_online_sku) {
        this.used_online_sku = used_online_sku;
    }

    public Long getUsed_offline_sku() {
        return used_offline_sku;
    }

    public void setUsed_offline_sku(Long used_offline_sku) {
        this.used_offline_sku = used_offline_sku;
    }

    public Long getUsed_online_item() {
        return used_online_item;
    }

    public void setUsed_online_item(Long used_online_item) {
        this.used_online_item = used_online_item;
    }

    public Long getUsed_offline_item() {
        return used_offline_item;
    }

    public void setUsed_offline_item(Long used_offline_item) {
        this.used_offline_item = used_offline_item;
    }

    public Long getTenant_num_id() {
        return tenant_num_id;
    }

    public void setTenant_num_id(Long tenant_num_id) {
        this.tenant_num_id = tenant_num_id;
    }

    public Long getData_sign() {
        return data_sign;
    }

    public void setData_sign(Long data_sign) {
        this.data_sign = data_sign;
    }
}
