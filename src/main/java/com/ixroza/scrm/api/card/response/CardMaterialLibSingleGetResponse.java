/*
 * Wraps one MaterialLibMedia for a single-material lookup; it is null until setMaterialLibMedia is
 * called.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibMedia;

/**
 * @Description 单个素材查询 响应
 */
public class CardMaterialLibSingleGetResponse extends MessagePack {

    private static final long serialVersionUID = 8356903960912873836L;

    private MaterialLibMedia materialLibMedia;

    /**
     * Returns the held MaterialLibMedia object itself, so changing it also changes this response.
     */
    public MaterialLibMedia getMaterialLibMedia() {
        return materialLibMedia;
    }

    public void setMaterialLibMedia(MaterialLibMedia materialLibMedia) {
        this.materialLibMedia = materialLibMedia;
    }
}
