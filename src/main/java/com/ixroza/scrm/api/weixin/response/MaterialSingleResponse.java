package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.model.MaterialNewsGet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the news items of a single material, one MaterialNewsGet per article.
 */
public class MaterialSingleResponse extends WeiXinResponse {

    private static final long serialVersionUID = -809685045300136414L;

    /**
     * The list starts as an empty ArrayList, so a response with no items reads as empty rather
     * than null. The setter can still replace it with null.
     */
    List<MaterialNewsGet> news_item = new ArrayList<MaterialNewsGet>();

    public List<MaterialNewsGet> getNews_item() {
        return news_item;
    }

    public void setNews_item(List<MaterialNewsGet> news_item) {
        this.news_item = news_item;
    }

    public MaterialSingleResponse() {
        super();
    }
}
