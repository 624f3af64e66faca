/*
 * Response that extends MessagePack with three views of tag data: a list of TagInformation, a
 * string-keyed map of untyped values, and a list of TagDetail. All three start null and are set
 * independently, so a response may fill any subset. Values read from tagInfoMap come back as
 * Object and need a cast by the caller.
 */
package com.ixroza.scrm.api.tag.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.tag.model.TagDetail;
import com.ixroza.scrm.api.tag.model.TagInformation;

import java.util.List;
import java.util.Map;

/**
 * 返回类
 */
public class TagInformationResponse extends MessagePack {

    private static final long serialVersionUID = -5900715033534793234L;

    /** 标签 */
    private List<TagInformation> tagInformationList;

    /** 标签map */
    private Map<String, Object> tagInfoMap;

    /** 标签明细 */
    private List<TagDetail> tagDetailList;

    public List<TagInformation> getTagInformationList() {
        return tagInformationList;
    }

    public void setTagInformationList(List<TagInformation> tagInformationList) {
        this.tagInformationList = tagInformationList;
    }

    public Map<String, Object> getTagInfoMap() {
        return tagInfoMap;
    }

    public void setTagInfoMap(Map<String, Object> tagInfoMap) {
        this.tagInfoMap = tagInfoMap;
    }

    public List<TagDetail> getTagDetailList() {
        return tagDetailList;
    }

    public void setTagDetailList(List<TagDetail> tagDetailList) {
        this.tagDetailList = tagDetailList;
    }
}
