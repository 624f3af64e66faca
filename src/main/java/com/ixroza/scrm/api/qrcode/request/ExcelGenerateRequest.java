/*
 * Carries the header rows and data rows for an Excel sheet as a plain request object. Bean
 * validation rejects only a null list, so an empty list or rows of different lengths still pass.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 生成excel表 请求实体
 */
public class ExcelGenerateRequest extends AbstractRequest {

    /**
     * 表头内容
     */
    @ApiField(required = true, description = "表头信息")
    @NotNull(message = "表头信息不能为空！")
    private List<List<String>> tableHeads;

    /**
     * 表格数据集合
     */
    @ApiField(required = true, description = "导出数据")
    @NotNull(message = "导出数据不能为空！")
    private List<List<Object>> modelList;


    public List<List<String>> getTableHeads() {
        return tableHeads;
    }

    public void setTableHeads(List<List<String>> tableHeads) {
        this.tableHeads = tableHeads;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request.
     */
    public List<List<Object>> getModelList() {
        return modelList;
    }

    public void setModelList(List<List<Object>> modelList) {
        this.modelList = modelList;
    }
}
