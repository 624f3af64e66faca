/*
 * Returns one evaluation gift activity as a lookup result. The field is null until the setter
 * runs, and the getter hands back the stored object itself.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.EvaluationGiftActivity;

/**
 * 评论获取的返回列表
 */
public class ScrmEvaluationActGetResponse extends MessagePack {

    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = -1989873151816131279L;

    private EvaluationGiftActivity evaluationGiftActivity;

    public EvaluationGiftActivity getEvaluationGiftActivity() {
        return evaluationGiftActivity;
    }

    public void setEvaluationGiftActivity(EvaluationGiftActivity evaluationGiftActivity) {
        this.evaluationGiftActivity = evaluationGiftActivity;
    }
}
