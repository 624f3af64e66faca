/*
 * Serializable input object whose mode, tagGroupId and tagName carry Bean Validation @NotNull
 * rules that apply only when a validator checks it, for example through a @Valid parameter;
 * tagNumId is unconstrained and may be null.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TagConfig implements Serializable {

    private static final long serialVersionUID = 1585721431170400591L;

    @NotNull(message = "新增或修改模式不能为空")
    private Integer mode;

    @NotNull(message = "便签组编号不能为空")
    private Long tagGroupId;

    private Long tagNumId;

    @NotNull(message = "便签名称不能为空")
    private String tagName;

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Long getTagGroupId() {
        return tagGroupId;
    }

    public void setTagGroupId(Long tagGroupId) {
        this.tagGroupId = tagGroupId;
    }

    public Long getTagNumId() {
        return tagNumId;
    }

    public void setTagNumId(Long tagNumId) {
        this.tagNumId = tagNumId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
