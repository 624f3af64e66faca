/*
 * Carries a member's point summary: total points, the count field, a customer id, a member card
 * number and a list of MemberPointDetail entries. Fields and accessors keep snake_case, so
 * bean-derived JSON properties such as total_point and member_point_info match snake_case keys
 * without annotations.
 */
package com.ixroza.scrm.api.member.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberPointDetail;

import java.util.List;

public class MemberMediaFansGetMemberPointInfoResponse extends MessagePack {

    private static final long serialVersionUID = -400158900129671408L;

    /**
     * code
     */
    @JsonProperty("code")
    private long code;

    /**
     * message
     */
    @JsonProperty("message")
    private String message;

    /**
     * 总积分
     */
    private String total_point;

    /**
     * 最后积分变化时间（unix时间戳）
     */
    private String count;

    /**
     * Both identifiers are Strings, so leading zeros and values of any length survive unchanged.
     */
    private String customer_id;

    private String member_card_no;

    /**
     * 会员积分明细
     */
    private List<MemberPointDetail> member_point_info;

    /**
     * Returns total points as text; callers must parse it before doing arithmetic, and null means
     * unset.
     */
    public String getTotal_point() {
        return total_point;
    }

    public void setTotal_point(String total_point) {
        this.total_point = total_point;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getMember_card_no() {
        return member_card_no;
    }

    public void setMember_card_no(String member_card_no) {
        this.member_card_no = member_card_no;
    }

    /**
     *返回数据列表
     */
    
    public List<MemberPointDetail> getMember_point_info() {
        // Returns the stored list itself, or null if it was never set.
        return member_point_info;
    }

    /**
     *返回数据列表
     */
    
    public void setMember_point_info(List<MemberPointDetail> member_point_info) {
        this.member_point_info = member_point_info;
    }
}
