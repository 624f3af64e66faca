/*
 * Describes a voucher pool batch, covering its number range, generation settings, issue options,
 * audit trail and published and activated counts, as a serializable bean with one getter and
 * setter per field. The fields are independent and no method derives one from another, so counts
 * and ranges stay whatever the caller last set. Snake_case and camelCase names are mixed, and the
 * accessor names keep each style, which sets the property names that bean-based mappers see.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or retyping a field changes it and makes previously serialized instances unreadable.
 */
public class ScrmMediaVouchersPoolRule  implements Serializable {
    private Long series;
    private Long batch_num_id;
    private String batch_name;
    private Integer source_type;
    private Integer status_num_id;
    /**
     * The begin and end numbers are Strings, so leading zeros are kept, and compared as Strings
     * they order lexically, not numerically: "9".compareTo("10") is positive. Nothing here checks
     * that begin precedes end or that the span matches total_qty.
     */
    private String begin_show_number;
    private String end_show_number;
    /**
     * total_qty is a Long while publishedCnt and activatedCnt are Integers, so a quantity above
     * 2147483647 cannot be carried into those counts by an int cast without being truncated.
     */
    private Long total_qty;
    /**
     * The three *_type codes are plain nullable Integers; no allowed values are defined or checked
     * in this class.
     */
    private Integer generate_rule_type;
    private Integer generate_time_type;
    private Integer segment_interval_type;
    private Long tenant_num_id;//租戶ID
    private Long data_sign;
    private Long audit_user_id;//审核人
    private Date audit_dtme;//审核时间
    private Date create_dtme;//创建时间
    private Date last_updtme;//最后更新时间
    private Long create_user_id;//创建人
    private Long last_update_user_id;//最后更新人

    /**
     * The user names are stored separately from the matching ids and are not looked up from them,
     * so they can be null or out of date while the ids are set.
     */
    private String audit_user_name;//审核人名称
    private String create_user_name;//创建人名称
    /**
     * publishedCnt and the published segment bounds are kept apart from begin_show_number,
     * end_show_number and total_qty; nothing here keeps the count within total_qty or the bounds
     * inside the pool range.
     */
    private Integer publishedCnt;
    private String publishedSegmentBegin;
    private String publishedSegmentEnd;

    private Integer voucher_issue_type;//发行方式标识
    private Integer activate_flag;//是否需要激活
    /**
     * The prefix is stored on its own and is not applied to the show numbers by this class.
     */
    private String prefix;//号段默认前缀
    private Long related_coupon_id;//关联营销方案

    /**
     * A nullable Integer; check it for null before arithmetic, since unboxing an unset value
     * throws NullPointerException.
     */
    private Integer activatedCnt;//激活数量

    public Integer getActivatedCnt() {
        return activatedCnt;
    }

    public void setActivatedCnt(Integer activatedCnt) {
        this.activatedCnt = activatedCnt;
    }

    public Integer getVoucher_issue_type() {
        return voucher_issue_type;
    }

    public void setVoucher_issue_type(Integer voucher_issue_type) {
        this.voucher_issue_type = voucher_issue_type;
    }

    public Integer getActivate_flag() {
        return activate_flag;
    }

    public void setActivate_flag(Integer activate_flag) {
        this.activate_flag = activate_flag;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Long getRelated_coupon_id() {
        return related_coupon_id;
    }

    public void setRelated_coupon_id(Long related_coupon_id) {
        this.related_coupon_id = related_coupon_id;
    }

    public Integer getPublishedCnt() {
        return publishedCnt;
    }

    public void setPublishedCnt(Integer publishedCnt) {
        this.publishedCnt = publishedCnt;
    }

    public String getPublishedSegmentBegin() {
        return publishedSegmentBegin;
    }

    public void setPublishedSegmentBegin(String publishedSegmentBegin) {
        this.publishedSegmentBegin = publishedSegmentBegin;
    }

    public String getPublishedSegmentEnd() {
        return publishedSegmentEnd;
    }

    public void setPublishedSegmentEnd(String publishedSegmentEnd) {
        this.publishedSegmentEnd = publishedSegmentEnd;
    }

    public String getAudit_user_name() {
        return audit_user_name;
    }

    public void setAudit_user_name(String audit_user_name) {
        this.audit_user_name = audit_user_name;
    }

    public String getCreate_user_name() {
        return create_user_name;
    }

    public void setCreate_user_name(String create_user_name) {
        this.create_user_name = create_user_name;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getBatch_num_id() {
        return batch_num_id;
    }

    public void setBatch_num_id(Long batch_num_id) {
        this.batch_num_id = batch_num_id;
    }

    public String getBatch_name() {
        return batch_name;
    }

    public void setBatch_name(String batch_name) {
        this.batch_name = batch_name;
    }

    public Integer getSource_type() {
        return source_type;
    }

    public void setSource_type(Integer source_type) {
        this.source_type = source_type;
    }

    public Integer getStatus_num_id() {
        return status_num_id;
    }

    public void setStatus_num_id(Integer status_num_id) {
        this.status_num_id = status_num_id;
    }

    public String getBegin_show_number() {
        return begin_show_number;
    }

    public void setBegin_show_number(String begin_show_number) {
        this.begin_show_number = begin_show_number;
    }

    public String getEnd_show_number() {
        return end_show_number;
    }

    public void setEnd_show_number(String end_show_number) {
        this.end_show_number = end_show_number;
    }

    public Long getTotal_qty() {
        return total_qty;
    }

    public void setTotal_qty(Long total_qty) {
        this.total_qty = total_qty;
    }

    public Integer getGenerate_rule_type() {
        return generate_rule_type;
    }

    public void setGenerate_rule_type(Integer generate_rule_type) {
        this.generate_rule_type = generate_rule_type;
    }

    public Integer getGenerate_time_type() {
        return generate_time_type;
    }

    public void setGenerate_time_type(Integer generate_time_type) {
        this.generate_time_type = generate_time_type;
    }

    public Integer getSegment_interval_type() {
        return segment_interval_type;
    }

    public void setSegment_interval_type(Integer segment_interval_type) {
        this.segment_interval_type = segment_interval_type;
    }

    public Long getTenant_num_id() {
        return tenant_num_id;
    }

    public void setTenant_num_id(Long tenant_num_id) {
        this.tenant_num_id = tenant_num_id;
    }

    public Long getData_sign() {
        return data_sign;
    }

    public void setData_sign(Long data_sign) {
        this.data_sign = data_sign;
    }

    public Long getAudit_user_id() {
        return audit_user_id;
    }

    public void setAudit_user_id(Long audit_user_id) {
        this.audit_user_id = audit_user_id;
    }

    public Date getAudit_dtme() {
        return audit_dtme;
    }

    public void setAudit_dtme(Date audit_dtme) {
        this.audit_dtme = audit_dtme;
    }

    public Date getCreate_dtme() {
        return create_dtme;
    }

    public void setCreate_dtme(Date create_dtme) {
        this.create_dtme = create_dtme;
    }

    public Date getLast_updtme() {
        return last_updtme;
    }

    public void setLast_updtme(Date last_updtme) {
        this.last_updtme = last_updtme;
    }

    public Long getCreate_user_id() {
        return create_user_id;
    }

    public void setCreate_user_id(Long create_user_id) {
        this.create_user_id = create_user_id;
    }

    public Long getLast_update_user_id() {
        return last_update_user_id;
    }

    public void setLast_update_user_id(Long last_update_user_id) {
        this.last_update_user_id = last_update_user_id;
    }
}
