/*
 * Empty Serializable model whose fixed version id 1L guards deserialization matching.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

/**
 * PromoteQrcodeExtensionModel
 */
public class PromoteQrcodeExtensionModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
