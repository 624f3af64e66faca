/*
 * Serializable pair of strings holding a result's sequence number and its member number; the
 * accessors only store and return them, so nulls pass through unchecked.
 */
package com.ixroza.scrm.api.tag.model;

import java.io.Serializable;

/**
 * 查询结果
 */
public class MemberResult implements Serializable{

    private static final long serialVersionUID = 106562185872941223L;

    /** 序号 */
    private String resultNo;

    /** 内容 */
    private String memberNo;

    public String getResultNo() {
        return resultNo;
    }

    public void setResultNo(String resultNo) {
        this.resultNo = resultNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
}
