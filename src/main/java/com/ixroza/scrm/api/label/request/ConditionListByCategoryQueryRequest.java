/*
 * Lists the conditions in one category for one module. Both ids are @NotNull, so a Bean Validation
 * pass fails if either is null.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ConditionListByCategoryQueryRequest extends AbstractUserSessionRequest {

    @NotNull(message = "标签条件大类id必传！")
    private Long    categoryId;

    @NotNull(message = "功能模块id不能为空！")
    private Integer moduleNumId;

    /**
     * Defaults to 1 and has no constraint, so callers may send null or any other integer instead.
     */
    private Integer filterClosedCondition = 1;

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

    public Integer getFilterClosedCondition() {
        return filterClosedCondition;
    }

    public void setFilterClosedCondition(Integer filterClosedCondition) {
        this.filterClosedCondition = filterClosedCondition;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
}
