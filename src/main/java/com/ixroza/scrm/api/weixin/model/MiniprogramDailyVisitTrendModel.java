/*
 * Fieldless Serializable model; a pinned version id 1L keeps serialized streams readable.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MiniprogramDailyVisitTrendModel
 */
public class MiniprogramDailyVisitTrendModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
