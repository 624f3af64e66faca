/*
 * Carries brand ids, a line name, a style name and a sub-unit id as query criteria alongside the
 * inherited user session fields. No field is validated, so any of them may arrive null.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class FavoriteLineAndStyleQueryRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 4977334053358299969L;
    private List<Long> brandNumIds;
    /**
     * Because the field names are capitalized, the setters assign them without this. The getters
     * still expose them as the bean properties lineName and styleName.
     */
    private String LineName;
    private String StyleName;
    private Long subUnitNumId;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }


    public List<Long> getBrandNumIds() {
        return brandNumIds;
    }

    public void setBrandNumIds(List<Long> brandNumIds) {
        this.brandNumIds = brandNumIds;
    }

    public String getLineName() {
        return LineName;
    }

    public void setLineName(String lineName) {
        LineName = lineName;
    }

    public String getStyleName() {
        return StyleName;
    }

    public void setStyleName(String styleName) {
        StyleName = styleName;
    }
}
