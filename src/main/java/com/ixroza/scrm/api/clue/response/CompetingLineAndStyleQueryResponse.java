/*
 * Returns competing brands, each with nested lines and styles, as one list field.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.CompetingBrandAndLineAndStyle;

import java.util.List;

/**
* @类名： CompetingLineAndStyleQueryResponse
* @描述： 获取竞品品牌列表(包含车型车款)接口Response
*/
public class CompetingLineAndStyleQueryResponse extends MessagePack {
    /** 竞品品牌及竞品车型、车款信息集*/
    private List<CompetingBrandAndLineAndStyle> competingBrandAndLineAndStyles;

    /**
     * Returns the stored list reference rather than a copy, so changes a caller makes to it alter
     * this response.
     */
    public List<CompetingBrandAndLineAndStyle> getCompetingBrandAndLineAndStyles() {
        return competingBrandAndLineAndStyles;
    }

    /**
     * Stores the given list as is, null included.
     */
    public void setCompetingBrandAndLineAndStyles(List<CompetingBrandAndLineAndStyle> competingBrandAndLineAndStyles) {
        this.competingBrandAndLineAndStyles = competingBrandAndLineAndStyles;
    }
}
