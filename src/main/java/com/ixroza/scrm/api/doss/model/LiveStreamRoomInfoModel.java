/*
 * Empty serializable model whose only member fixes the serialization version.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * LiveStreamRoomInfoModel
 */
public class LiveStreamRoomInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
