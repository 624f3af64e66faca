/*
 * Reply to a notice template query. It extends MessagePack and adds one list of
 * NoticeTemplateConfig entries, which is read and written through a plain getter and setter pair.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.NoticeTemplateConfig;

import java.util.List;

public class NoticeTemplateInfoQueryResponse extends MessagePack {

    private List<NoticeTemplateConfig> noticeTemplateConfigs;

    /**
     * Returns the stored list itself rather than a copy, and null until the setter is called.
     */
    public List<NoticeTemplateConfig> getNoticeTemplateConfigs() {
        return noticeTemplateConfigs;
    }

    public void setNoticeTemplateConfigs(List<NoticeTemplateConfig> noticeTemplateConfigs) {
        this.noticeTemplateConfigs = noticeTemplateConfigs;
    }
}
