/*
 * Fieldless Serializable model whose version id 1L is set explicitly.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MaterialNews
 */
public class MaterialNews implements Serializable {

    private static final long serialVersionUID = 1L;
}
