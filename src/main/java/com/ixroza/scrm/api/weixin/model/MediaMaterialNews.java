/*
 * Serializable holder of a single media identifier string, mediaId.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

public class MediaMaterialNews implements Serializable {
    private static final long serialVersionUID = 7353007493498101485L;
    private String mediaId;
}
