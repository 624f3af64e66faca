/*
 * Response that carries a list of condition categories as one bean property beside what
 * MessagePack holds; the list stays null until setCategories is called.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.ConditionCategoryModel;

import java.util.List;

public class AllConditionInfosQueryResponse extends MessagePack {

    private List<ConditionCategoryModel> categories;

    public List<ConditionCategoryModel> getCategories() {
        return categories;
    }

    public void setCategories(List<ConditionCategoryModel> categories) {
        this.categories = categories;
    }
}
