/*
 * Response for a data set looked up by its numeric id: a header model, a list of data rows and a
 * total count.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.ConditionDataHdrModel;
import com.ixroza.scrm.api.label.model.ConditionDataModel;

import java.util.List;

public class DataSetsByDataNumIdQueryResponse extends MessagePack {

    /**
     * total is set separately from datas, so it need not equal datas.size(); it can describe more
     * rows than the list holds.
     */
    private Long total ;

    /**
     * 数据集合头部模型
     */

    private ConditionDataHdrModel hdr ;

    private List<ConditionDataModel> datas ;

    /**
     * The no-arg constructor sets nothing, so hdr, total and datas all start null.
     */
    public DataSetsByDataNumIdQueryResponse() {
    }

    public ConditionDataHdrModel getHdr() {
        return hdr;
    }

    public void setHdr(ConditionDataHdrModel hdr) {
        this.hdr = hdr;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<ConditionDataModel> getDatas() {
        return datas;
    }

    public void setDatas(List<ConditionDataModel> datas) {
        this.datas = datas;
    }
}
