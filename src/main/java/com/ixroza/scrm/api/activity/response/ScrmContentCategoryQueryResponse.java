/*
 * Returns content category entries with a total count. Both fields start as null and are filled
 * only through their setters.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ContentCategoryInfo;

import java.util.List;

/**
 * @Description: (classOf) 内容分类 列表查询
 */
public class ScrmContentCategoryQueryResponse extends MessagePack {

    private List<ContentCategoryInfo> categoryInfoList;

    /**
     * This total is set apart from categoryInfoList, so it may not equal the list size.
     */
    private Integer totalCount;

    public List<ContentCategoryInfo> getCategoryInfoList() {
        return categoryInfoList;
    }

    public void setCategoryInfoList(List<ContentCategoryInfo> categoryInfoList) {
        this.categoryInfoList = categoryInfoList;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
