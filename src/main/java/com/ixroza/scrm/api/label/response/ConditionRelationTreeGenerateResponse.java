/*
 * Response that returns a generated condition relation tree through its root node, held in
 * conditions and null until set.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.ConditionRelationTreeNode;

public class ConditionRelationTreeGenerateResponse extends MessagePack {


    private ConditionRelationTreeNode conditions;

    public ConditionRelationTreeNode getConditions() {
        return conditions;
    }

    public void setConditions(ConditionRelationTreeNode conditions) {
        this.conditions = conditions;
    }
}
