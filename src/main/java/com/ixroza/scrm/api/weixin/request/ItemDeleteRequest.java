package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 商品删除API
 *
 */
public class ItemDeleteRequest extends AbstractRequest {

    /**
     * Keep this id unchanged unless objects serialized with the old value may be dropped.
     */
    private static final long serialVersionUID = -6950892602112567201L;

    /**
     * Three identifying keys sit side by side; this class neither requires any of them nor says
     * which one selects the item.
     */
    private String outerId;
    private Long ecShopNumId;
    private String barCode;

    /**
     * @return the outerId
     */
    public String getOuterId() {
        return outerId;
    }

    /**
     * @param outerId
     *            the outerId to set
     */
    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * @return the ecShopNumId
     */
    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    /**
     * @param ecShopNumId
     *            the ecShopNumId to set
     */
    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    /**
     * @return the barCode
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * @param barCode
     *            the barCode to set
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

}
