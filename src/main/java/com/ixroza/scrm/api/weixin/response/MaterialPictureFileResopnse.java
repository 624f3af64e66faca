/*
 * Returns a single picture as a String in pictureEncoded, which holds the Base64 form named in the
 * class comment. It adds nothing else beyond WeiXinResponse.
 */
package com.ixroza.scrm.api.weixin.response;

/**
 * 图片Base64转码oss处理
 */
public class MaterialPictureFileResopnse extends WeiXinResponse {

    private static final long serialVersionUID = 3459857910485807815L;

    private String pictureEncoded;

    public String getPictureEncoded() {
        return pictureEncoded;
    }

    public void setPictureEncoded(String pictureEncoded) {
        this.pictureEncoded = pictureEncoded;
    }

    public MaterialPictureFileResopnse() {
        super();
    }
}
