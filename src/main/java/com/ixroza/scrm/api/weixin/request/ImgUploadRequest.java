package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 上传照片
 *
 */
public class ImgUploadRequest extends AbstractRequest {
  

    /**
     * Changing this id makes objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2631713075484328448L;
    
    private Long itemId;//图片所属宝贝的ID，商品主图对应的ID
    private Long ecShopNumId;//电商店铺id
    /**
     * The image travels as a base64 string inside the request, so it is about a third larger than
     * the raw bytes; for example, 3 MB of image becomes about 4 MB.
     */
    private String img;//要上传的图片文件，base64编码过

    /**
     * @return the itemId
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * @param itemId the itemId to set
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * @return the ecShopNumId
     */
    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    /**
     * @param ecShopNumId the ecShopNumId to set
     */
    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    /**
     * @return the img
     */
    public String getImg() {
        return img;
    }

    /**
     * @param img the img to set
     */
    public void setImg(String img) {
        this.img = img;
    }

 
    
}
