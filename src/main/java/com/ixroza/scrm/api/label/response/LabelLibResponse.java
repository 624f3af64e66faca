/*
 * Response that returns enterprise label libraries as ArcLabelLib entries.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.ArcLabelLib;

import java.util.ArrayList;
import java.util.List;

/**
 *  Description：创建企业库response
 */
public class LabelLibResponse extends MessagePack
{

    private static final long serialVersionUID = -6667108069038912227L;

    /**
     * This starts as an empty ArrayList, so a response that is never filled yields an empty list,
     * not null; the setter stores whatever list it receives, null included, without copying.
     */
    List<ArcLabelLib> labelLibList = new ArrayList<ArcLabelLib>();

    public List<ArcLabelLib> getLabelLibList()
    {
        return labelLibList;
    }

    public void setLabelLibList(List<ArcLabelLib> labelLibList)
    {
        this.labelLibList = labelLibList;
    }

}
