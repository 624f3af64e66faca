/*
 * Carries visitor statistics for one sub unit: new, returning and total customer flow, and member,
 * non-member, fans and non-fans counts. Every count is a primitive int, so an unset one reads as 0
 * rather than null.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class StoreInfomationModel  implements Serializable {

    private static final long serialVersionUID = 391814864978702052L;

    private int new_customer_flow;// 新顾客客流
    private int old_customer_flow;// 老顾客客流
    /**
     * Nothing here keeps customer_flow equal to new_customer_flow plus old_customer_flow, or keeps
     * the member and fans pairs in step with it. For example, a caller that sets 3 new and 5 old
     * but leaves customer_flow unset gets 0 back, so each total must be set explicitly.
     */
    private int customer_flow;// 总客流
    private int usr_count;// 会员数量
    private int no_usr_count;// 非会员数量
    private int fans_count;// 粉丝数量
    private int no_fans_count;// 非粉丝
    /**
     * A primitive long, unlike the boxed subUnitNumId in the other models, so it is 0 until set.
     */
    private long sub_unit_num_id;

    public int getNew_customer_flow() {
        return new_customer_flow;
    }

    public void setNew_customer_flow(int new_customer_flow) {
        this.new_customer_flow = new_customer_flow;
    }

    public int getOld_customer_flow() {
        return old_customer_flow;
    }

    public void setOld_customer_flow(int old_customer_flow) {
        this.old_customer_flow = old_customer_flow;
    }

    public int getCustomer_flow() {
        return customer_flow;
    }

    public void setCustomer_flow(int customer_flow) {
        this.customer_flow = customer_flow;
    }

    public int getUsr_count() {
        return usr_count;
    }

    public void setUsr_count(int usr_count) {
        this.usr_count = usr_count;
    }

    public int getNo_usr_count() {
        return no_usr_count;
    }

    public void setNo_usr_count(int no_usr_count) {
        this.no_usr_count = no_usr_count;
    }

    public int getFans_count() {
        return fans_count;
    }

    public void setFans_count(int fans_count) {
        this.fans_count = fans_count;
    }

    public int getNo_fans_count() {
        return no_fans_count;
    }

    public void setNo_fans_count(int no_fans_count) {
        this.no_fans_count = no_fans_count;
    }

    public long getSub_unit_num_id() {
        return sub_unit_num_id;
    }

    public void setSub_unit_num_id(long sub_unit_num_id) {
        this.sub_unit_num_id = sub_unit_num_id;
    }
}
