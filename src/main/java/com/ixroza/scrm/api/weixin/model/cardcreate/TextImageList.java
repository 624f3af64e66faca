/*
 * Empty Serializable model whose serialized form writes no field values.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * TextImageList
 */
public class TextImageList implements Serializable {

    private static final long serialVersionUID = 1L;
}
