/*
 * Returns favorite brands with nested lines and styles in one list field. The getter and setter
 * pass the reference straight through, with no copy.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.FavoriteBrandAndLineAndStyle;

import java.util.List;

/**
* @类名： FavoriteLineAndStyleQueryResponse
* @描述： 获取意向品牌列表(包含车型车款)接口Response
*/
public class FavoriteLineAndStyleQueryResponse extends MessagePack {

    /** 意向品牌及意向车型、车款信息集*/
    private List<FavoriteBrandAndLineAndStyle> favoriteBrandAndLineAndStyles;

    public List<FavoriteBrandAndLineAndStyle> getFavoriteBrandAndLineAndStyles() {
        return favoriteBrandAndLineAndStyles;
    }

    /**
     * The signature breaks before the parameter list, but this is still a plain setter that stores
     * the given list or null.
     */
    public void setFavoriteBrandAndLineAndStyles
            (List<FavoriteBrandAndLineAndStyle> favoriteBrandAndLineAndStyles) {
        this.favoriteBrandAndLineAndStyles = favoriteBrandAndLineAndStyles;
    }
}
