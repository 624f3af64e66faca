/*
 * A serializable record of wrapper-typed ids and String timestamps, with plain getters and
 * setters. It has no defaults or checks, so an unset id reads back as null, not zero.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * Title: SceneInfo<br>
 * Description: SceneInfo <br>
 */

public class SceneInfo implements Serializable {
    
    
    private static final long serialVersionUID = 4596993238821638531L;
    
    /**
     * series is a Long, so null, not 0, marks a value that was never set.
     */
    private Long series;
    
    private Long sceneClassNumId;
    
    private Long sceneNumId;
    
    private String sceneValue;
    
    private String sceneName;
    
    /**
     * Both time fields are Strings, and nothing here parses them or keeps lastUpdtme at or after
     * createDtme.
     */
    private String createDtme;
    
    private String lastUpdtme;
    
    /**
     * The creator and last-updater ids are set independently; setting one leaves the other
     * unchanged.
     */
    private Long createUserId;
    
    private Long lastUpdateUserId;
    
    public Long getSeries() {
        return series;
    }
    
    public void setSeries(Long series) {
        this.series = series;
    }
    
    public Long getSceneClassNumId() {
        return sceneClassNumId;
    }
    
    public void setSceneClassNumId(Long sceneClassNumId) {
        this.sceneClassNumId = sceneClassNumId;
    }
    
    public Long getSceneNumId() {
        return sceneNumId;
    }
    
    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }
    
    public String getSceneValue() {
        return sceneValue;
    }
    
    public void setSceneValue(String sceneValue) {
        this.sceneValue = sceneValue;
    }
    
    public String getSceneName() {
        return sceneName;
    }
    
    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
    
    public String getCreateDtme() {
        return createDtme;
    }
    
    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }
    
    public String getLastUpdtme() {
        return lastUpdtme;
    }
    
    public void setLastUpdtme(String lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }
    
    public Long getCreateUserId() {
        return createUserId;
    }
    
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }
    
    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }
    
    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }
    
    /**
     * Being static, this accessor is not an instance property, so bean-based mappers skip it; it
     * returns the serialization constant above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    
    
}
