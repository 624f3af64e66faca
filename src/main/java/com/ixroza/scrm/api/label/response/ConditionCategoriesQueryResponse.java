/*
 * Response that lists condition categories typed as TagCategoryModel, unlike
 * AllConditionInfosQueryResponse, which uses ConditionCategoryModel for its categories.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TagCategoryModel;

import java.util.List;

public class ConditionCategoriesQueryResponse extends MessagePack {


    private List<TagCategoryModel> categories ;

    public List<TagCategoryModel> getCategories() {
        return categories;
    }

    public void setCategories(List<TagCategoryModel> categories) {
        this.categories = categories;
    }
}
