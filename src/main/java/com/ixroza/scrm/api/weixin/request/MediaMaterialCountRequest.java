/*
 * Adds nothing beyond the inherited request data and a serial version.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 图文消息数量统计
 */
public class MediaMaterialCountRequest extends WeiXinRequest {

    private static final long serialVersionUID = 8642800954289891907L;

}
