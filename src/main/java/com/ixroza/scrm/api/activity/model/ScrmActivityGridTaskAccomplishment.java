/*
 * Row for a grid task completion, also an EasyExcel export model: @ExcelProperty fields become
 * columns sorted by order (grid, role, name, completion time, status, time used) and @ExcelIgnore
 * fields are left out. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.ixroza.scrm.api.activity.model;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ScrmActivityGridTaskAccomplishment implements Serializable {

    private static final long serialVersionUID = 4268387182700762745L;
    @ExcelIgnore
    private Long series;

    @ExcelIgnore
    private Integer tenantNumId;

    @ExcelIgnore
    private Byte dataSign;

    @ExcelIgnore
    private Long taskNumId;

    @ExcelIgnore
    private String taskName;

    @ExcelIgnore
    private Long gridNumId;

    /**
     * The export shows names, not ids: gridName, positionTypeName and accomplishmentStatusName are
     * text partners of ignored numeric fields and must be filled separately.
     */
    @ExcelProperty(value="所属网格",order = 1)
    private String gridName;

    @ExcelIgnore
    private Integer positionType;

    @ExcelProperty(value = "角色",order = 2)
    private String positionTypeName;

    @ExcelIgnore
    private Long leaderNumId;

    @ExcelProperty(value="姓名",order = 3)
    private String  personnelName;

    @ExcelIgnore
    private Long accomplishment;

    @ExcelProperty(value="用时",order = 6)
    private String accomplishmentInterval;

    @ExcelIgnore
    private Long accomplishmentStatus;

    @ExcelProperty(value = "完成状态",order = 5)
    private String accomplishmentStatusName;

    /**
     * Declared after the status field but given order 4, so this column comes before status and
     * time used.
     */
    @ExcelProperty(value = "完成时间",order = 4)
    private Date createDtme;

    @ExcelIgnore
    private Date lastUpdtme;

    @ExcelIgnore
    private Long createUserId;

    @ExcelIgnore
    private Long lastUpdateUserId;


    @ExcelIgnore
    private String cancelsign;
}
