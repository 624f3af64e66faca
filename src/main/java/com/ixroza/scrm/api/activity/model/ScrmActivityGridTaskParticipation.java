/*
 * Serializable Lombok bean for one row of the grid task participant table, linking a task number
 * to a participating grid number and its role, with audit columns and a cancel flag.
 */
package com.ixroza.scrm.api.activity.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 网格任务参与者表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ScrmActivityGridTaskParticipation implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4813361822704857680L;

    private Long series;

    private Integer tenantNumSid;

    private Byte dataSign;

    private Long taskNumId;

    private Long taskParticipateGridNumId;

    private Integer taskParticipateRole;

    private Date createDtme;

    private Date lastUpdtme;

    private Long createUserId;

    private Long lastUpdateUserId;

    private String cancelsign;


}
