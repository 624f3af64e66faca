/*
 * Holds an aggregated count per employee and media account, together with the employee's unit,
 * sub-unit and organization. It repeats the employee and organization fields of EmpeFansInfo and
 * adds qty, but has no user or follower fields. All IDs that are Long in EmpeFansInfo stay Long
 * here, and unit and organization IDs stay Strings.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class EmpeFansTotalInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized totals readable after recompiling.
     */
    private static final long serialVersionUID = 5632358556044593230L;


    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    /**
     * 标识社交圈或公众号的数值ID
     */
    private Long mediaSvrId;

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * The extra spaces in the signature are only whitespace; this is an ordinary getter.
     */
    public String  getMediaName() {
        return mediaName;
    }

    public void setMediaName(String  mediaName) {
        this.mediaName = mediaName;
    }

    /**
     * 媒体名称
     */
    private String mediaName;

    /**
     * 员工ID
     */
    private Long empeNumId;

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    /**
     * 员工名称
     */
    private String empeName;

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    /**
     * 数量
     */
    private Integer qty;

    /**
     * qty is a nullable Integer, so null (not supplied) and 0 (counted, none) are different
     * states, and arithmetic on it must handle null before unboxing.
     */
    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * 二级单位ID
     */
    private String subUnitNumId;

    public String getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(String subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * 二级单位名称
     */
    private String subUnitName;

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    /**
     * 创建日期
     */
    private String createDtme;

    /**
     * The creation date stays an unparsed String, as in EmpeFansInfo.
     */
    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    /**
     * 一级单位ID
     */
    private String unitNumId;

    public String getUnitNumId() {
        return unitNumId;
    }

    public void setUnitNumId(String unitNumId) {
        this.unitNumId = unitNumId;
    }

    /**
     * 一级单位名称
     */
    private String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Organization fields mirror EmpeFansInfo, so changes to their type or name need to be made in
     * both classes to keep the two shapes aligned.
     */
    public String getOrnNumId() {
        return ornNumId;
    }

    public void setOrnNumId(String ornNumId) {
        this.ornNumId = ornNumId;
    }

    /**
     * 组织机构
     */
    private String ornNumId;
    public String getOrnName() {
        return ornName;
    }

    public void setOrnName(String ornName) {
        this.ornName = ornName;
    }

    /**
     * 组织机构名称
     */
    private String ornName;
}
