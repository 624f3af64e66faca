/*
 * Response that lists the condition models selectable for one category.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.ConditionModel;

import java.util.List;

public class ConditionListByCategoryQueryResponse extends MessagePack {


    /**
     * 可以选择的标签数据集
     */
    private List<ConditionModel> models ;

    /**
     * This constructor leaves models null; a caller that wants an empty result must set an empty
     * list itself.
     */
    public ConditionListByCategoryQueryResponse() {
    }

    public List<ConditionModel> getModels() {
        return models;
    }

    public void setModels(List<ConditionModel> models) {
        this.models = models;
    }


}
