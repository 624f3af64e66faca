/*
 * Returns MediaConfig entries from the doss model package as a list, null until setMediaConfigs is
 * called.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaConfig;

import java.util.List;

public class CardMaterialLibMediaSvrIdGetResponse extends MessagePack {

    private static final long serialVersionUID = -1394168670069794507L;
    private List<MediaConfig> mediaConfigs;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<MediaConfig> getMediaConfigs() {
        return mediaConfigs;
    }

    public void setMediaConfigs(List<MediaConfig> mediaConfigs) {
        this.mediaConfigs = mediaConfigs;
    }
}
