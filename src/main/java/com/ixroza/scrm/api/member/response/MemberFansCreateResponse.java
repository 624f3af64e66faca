/*
 * Returns the result of creating a fan as a MessagePack response with two Long values, series and
 * fansNumId. Both stay null until they are set.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 生成粉丝号 返回实体类
 *
 */
public class MemberFansCreateResponse extends MessagePack {

    /**
     * Uses the constant 1L as its serialVersionUID. Stream compatibility therefore rests on
     * keeping this value the same when fields change.
     */
    private static final long serialVersionUID = 1L;
    private Long series;
    private Long fansNumId;


    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

	public Long getFansNumId() {
		return fansNumId;
	}

	public void setFansNumId(Long fansNumId) {
		this.fansNumId = fansNumId;
	}

}
