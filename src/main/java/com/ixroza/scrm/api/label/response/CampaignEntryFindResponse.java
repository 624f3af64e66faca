/*
 * Response that returns found campaign entries as one list property beside what MessagePack
 * carries.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.CampaignEntry;

import java.util.List;

public class CampaignEntryFindResponse extends MessagePack {


    private static final long serialVersionUID = 6187036416129329752L;

    /**
     * Package-private with no initializer, so it is null until setCampaignEntrys runs; the getter
     * returns the stored list itself, not a copy.
     */
    List<CampaignEntry> campaignEntrys;

    public List<CampaignEntry> getCampaignEntrys() {
        return campaignEntrys;
    }

    public void setCampaignEntrys(List<CampaignEntry> campaignEntrys) {
        this.campaignEntrys = campaignEntrys;
    }
}
