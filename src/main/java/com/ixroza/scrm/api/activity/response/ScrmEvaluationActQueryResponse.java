/*
 * Returns evaluation gift activities with a total count. Both start as null and are filled through
 * setters.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.EvaluationGiftActivity;

import java.util.List;

/**
 * 评论活动查询的返回列表
 */
public class ScrmEvaluationActQueryResponse extends MessagePack {

    private static final long serialVersionUID = -534691292487675533L;

    /**
     * This total is stored independently of the list and may differ from its size.
     */
    private Integer totalCount;

    private List<EvaluationGiftActivity> evaluationGiftActivityList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy, so caller edits alter this response.
     */
    public List<EvaluationGiftActivity> getEvaluationGiftActivityList() {
        return evaluationGiftActivityList;
    }

    public void setEvaluationGiftActivityList(List<EvaluationGiftActivity> evaluationGiftActivityList) {
        this.evaluationGiftActivityList = evaluationGiftActivityList;
    }
}
