/*
 * Carries the short template ID picked from the industry template library, so the template's full
 * ID can be fetched. The access token is inherited.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 获取模板从行业模板库中选取的模板的Id
 *
 */
public class TemplateIdGetRequest extends WeiXinRequest {

    private String templateIdShort;
    private static final long serialVersionUID = 1L;

    public String getTemplateIdShort() {
        return templateIdShort;
    }

    public void setTemplateIdShort(String templateIdShort) {
        this.templateIdShort = templateIdShort;
    }

}
