/*
 * Holds the input for creating or maintaining a tag group, with validated fields for optType,
 * group name, class, tag type and weight switch. Two lists carry the tag definitions and weight
 * settings. tagType starts at 2 and customerGroupAnalyseSign at 0, so those values apply when a
 * caller leaves them unset. tagType must be 1 or 2 and weightSign 0 or 1; a value outside either
 * range fails validation.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.label.model.AutoTagModel;
import com.ixroza.scrm.api.label.model.TagWeightModel;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class TagCreateRequest extends AbstractUserSessionRequest {

    @NotNull(message = "操作类别id不能为空！")
    private Integer optType;

    @NotNull(message = "标签组名必传！")
    private String tagGroupName;

    /**
     * No constraint, so the group id may stay null.
     */
    private Long tagGroupNumId;

    /**标签类别 1手动标签 2自动标签**/
    @NotNull(message = "标签类别不能为空！")
    @Min(value = 1,message = "标签类别最小为1--手动标签！")
    @Max(value = 2,message = "标签类别最大为2--自动标签！")
    private Integer tagType = 2;

    /**标签分类编号**/
    @NotNull(message = "标签分类编号必传！")
    private Long classNumId;

    /**是否使用权重标志 0 关闭 1 打开**/
    @NotNull(message = "是否使用权重标志不能为空！")
    @Min(value = 0,message = "是否使用权重标志最小为1--关闭！")
    @Max(value = 1,message = "是否使用权重标志最大为2--打开！")
    private Integer weightSign;

    /**客户分组分析标志 0不计算 1计算**/
    private Integer customerGroupAnalyseSign = 0;

    /**
     * Neither list carries a constraint, so either may be null or empty, even when weightSign is
     * 1.
     */
    private List<AutoTagModel> tagInfos;

    private List<TagWeightModel> weightInfos;

    /**
     * Defaults to 0 and has no constraint, so any integer, or null, can be set.
     */
    public Integer getCustomerGroupAnalyseSign() {
        return customerGroupAnalyseSign;
    }

    public void setCustomerGroupAnalyseSign(Integer customerGroupAnalyseSign) {
        this.customerGroupAnalyseSign = customerGroupAnalyseSign;
    }

    public List<TagWeightModel> getWeightInfos() {
        return weightInfos;
    }

    public void setWeightInfos(List<TagWeightModel> weightInfos) {
        this.weightInfos = weightInfos;
    }

    public Integer getWeightSign() {
        return weightSign;
    }

    public void setWeightSign(Integer weightSign) {
        this.weightSign = weightSign;
    }

    public Integer getTagType() {
        return tagType;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public Long getTagGroupNumId() {
        return tagGroupNumId;
    }

    public void setTagGroupNumId(Long tagGroupNumId) {
        this.tagGroupNumId = tagGroupNumId;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getTagGroupName() {
        return tagGroupName;
    }

    public void setTagGroupName(String tagGroupName) {
        this.tagGroupName = tagGroupName;
    }

    public Long getClassNumId() {
        return classNumId;
    }

    public void setClassNumId(Long classNumId) {
        this.classNumId = classNumId;
    }

    public List<AutoTagModel> getTagInfos() {
        return tagInfos;
    }

    public void setTagInfos(List<AutoTagModel> tagInfos) {
        this.tagInfos = tagInfos;
    }
}
