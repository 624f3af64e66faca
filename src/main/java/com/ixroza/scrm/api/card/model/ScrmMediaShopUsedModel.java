/*
 * Records a shop number with its online/offline flag and tenant scope as a serializable bean of
 * independent fields.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ScrmMediaShopUsedModel implements Serializable {

    private static final long serialVersionUID = 8109637694078819503L;

    /**
     * shop_num_id is a String while tenant_num_id and the other numbers are Longs, so comparing it
     * with a numeric shop id needs an explicit conversion.
     */
    private String shop_num_id;//店铺编号
    /**
     * The flag is a nullable Long; no set of allowed values is enforced here.
     */
    private Long on_off_line;//线上线下标识
    private Long tenant_num_id;//租戶ID
    private Long data_sign;//资料标识.

    public String getShop_num_id() {
        return shop_num_id;
    }

    public void setShop_num_id(String shop_num_id) {
        this.shop_num_id = shop_num_id;
    }

    public Long getOn_off_line() {
        return on_off_line;
    }

    public void setOn_off_line(Long on_off_line) {
        this.on_off_line = on_off_line;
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
