/*
 * Returns the MaterialLibPush entries for a material push as one list that stays null until
 * setLibs runs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibPush;

import java.util.List;

/**
 * @Description: 素材推送 响应
 */
public class CardMaterialLibPushResponse extends MessagePack{
    /**
     * Same number as other responses; the id only matters within each class.
     */
    private static final long serialVersionUID = 8356903960912873836L;
    private List<MaterialLibPush> libs;

    public List<MaterialLibPush> getLibs() {
        return libs;
    }

    public void setLibs(List<MaterialLibPush> libs) {
        this.libs = libs;
    }
}
