/*
 * Request bean for deleting a member market activity schedule entry, picked only by its Long
 * primary key series, which stays null until setSeries is called.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员适销活动进度明细
 *
 */
public class MemberMarketActivityScheduleDeleteRequest extends AbstractRequest{

    /**
	 * 序列化标识
	 */
	private static final long serialVersionUID = 5233056221267373031L;
	
	/**
	 * 主键
	 */
	private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

}
