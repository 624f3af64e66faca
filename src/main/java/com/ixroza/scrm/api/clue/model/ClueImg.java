/*
 * Holds one image attached to a clue: a stored image name, its original upload name and a URL,
 * serializable for transport. Bean Validation rejects null for both names.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @ClassName： ClueImg.java
 */

public class ClueImg implements Serializable {

    // 图片名称
    @NotNull(message = "图片名称不能为空！")
    private String imageName;
    /**
     * Unconstrained, unlike the two name fields, so it may be null.
     */
    private String url;
    // 原始图片名
    @NotNull(message = "原始图片名称不能为空！")
    private String originImageName;

    public String getOriginImageName() {
        return originImageName;
    }

    public void setOriginImageName(String originImageName) {
        this.originImageName = originImageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
