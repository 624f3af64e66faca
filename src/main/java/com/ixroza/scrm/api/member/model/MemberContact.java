/*
 * Holds one contact entry of a member as three strings, a touch type id, the contact number and a
 * verification sign, with accessors named after the snake_case fields.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class MemberContact implements Serializable{
    private static final long serialVersionUID = 8909559117655651696L;
    private String touch_type_num_id;
    private String contact_no;
    /**
     * Kept as text; this class enforces no particular set of values.
     */
    private String verify_sign;
    public String getTouch_type_num_id() {
        return touch_type_num_id;
    }
    public void setTouch_type_num_id(String touch_type_num_id) {
        this.touch_type_num_id = touch_type_num_id;
    }
    public String getContact_no() {
        return contact_no;
    }
    public void setContact_no(String contact_no) {
        this.contact_no = contact_no;
    }
    public String getVerify_sign() {
        return verify_sign;
    }
    public void setVerify_sign(String verify_sign) {
        this.verify_sign = verify_sign;
    }

}
