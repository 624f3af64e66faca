/*
 * A request carrying a list of ornNumIds as Strings, in addition to whatever AbstractRequest
 * holds.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 根据 OrnNumId 查询出
 */
public class ArcCortOrnFindByOrnIdsRequest extends AbstractRequest{

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     * @Description: 类的序列化
     */
    private static final long serialVersionUID = 2997556967596898125L;
    
    private List<String>ornNumIds;

	/**
	 * Returns the stored list itself, so changes made through it alter this request.
	 */
	public List<String> getOrnNumIds() {
		return ornNumIds;
	}

	public void setOrnNumIds(List<String> ornNumIds) {
		this.ornNumIds = ornNumIds;
	}

}
