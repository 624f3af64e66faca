/*
 * Carries one vehicle style by number, together with brand, line and style names as text, through
 * plain accessors with no checks.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

public class ProductSaveForManuelOrSelect implements Serializable {
    /**
     * Keep this value for compatible changes; a new one rejects earlier serialized copies.
     */
    private static final long serialVersionUID = -3960659616270662264L;
    /**
     * 车型编号
     */
    private Long styleNumId;

    /**
     * 品牌名字
     */
    private String brandName;

    /**
     * 车系名字
     */
    private String lineName;

    /**
     * 车型名字
     */
    private String styleName;

    /**
     * The number and the three names are separate, and setting the number does not fill in the
     * names.
     */
    public Long getStyleNumId() {
        return styleNumId;
    }

    public void setStyleNumId(Long styleNumId) {
        this.styleNumId = styleNumId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }
}
