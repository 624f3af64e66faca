/*
 * Serializable carrier for one tag group: its id and name, three Integer sign fields, a class id,
 * a last-update time, and two nested lists of tag and weight models. Every field is a boxed value
 * or a reference, so any of them, including both lists, reads as null until set.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TagGroupPageQueryModel implements Serializable{
    private Long tagGroupId;
    private String tagGroupName;
    /**
     * The three sign fields are plain Integers with no range check here, so any value, including
     * null, is stored as given.
     */
    private Integer openSign;
    private Integer weightSign;
    private Integer sectionSign;
    private Long classNumId;
    private java.util.Date lastUpdtme;
    // 标签组合中的标签列表
    private List<AutoTagModel> tags;
    /**
     * The weights list is kept apart from tags, and nothing here keeps the two lists the same
     * length or aligned by index.
     */
    private List<TagWeightModel> weights;

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this model.
     */
    public List<TagWeightModel> getWeights() {
        return weights;
    }

    public void setWeights(List<TagWeightModel> weights) {
        this.weights = weights;
    }

    /**
     * Returns the stored Date object, so a caller that mutates it also changes this model's
     * last-update time.
     */
    public java.util.Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(java.util.Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Integer getWeightSign() {
        return weightSign;
    }

    public void setWeightSign(Integer weightSign) {
        this.weightSign = weightSign;
    }

    public Integer getSectionSign() {
        return sectionSign;
    }

    public void setSectionSign(Integer sectionSign) {
        this.sectionSign = sectionSign;
    }

    public Long getClassNumId() {
        return classNumId;
    }

    public void setClassNumId(Long classNumId) {
        this.classNumId = classNumId;
    }

    public Long getTagGroupId() {
        return tagGroupId;
    }

    public void setTagGroupId(Long tagGroupId) {
        this.tagGroupId = tagGroupId;
    }

    public List<AutoTagModel> getTags() {
        return tags;
    }

    public void setTags(List<AutoTagModel> tags) {
        this.tags = tags;
    }

    public String getTagGroupName() {
        return tagGroupName;
    }

    public void setTagGroupName(String tagGroupName) {
        this.tagGroupName = tagGroupName;
    }

    public Integer getOpenSign() {
        return openSign;
    }

    public void setOpenSign(Integer openSign) {
        this.openSign = openSign;
    }
}
