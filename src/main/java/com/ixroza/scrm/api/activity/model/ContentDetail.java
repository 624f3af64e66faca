/*
 * Describes one content entry for display: title and subtitle, category, display order and text,
 * plus links to an item, a video or image, a coupon and an activity, each by id and name. It also
 * holds a row number, a creation time and a status. The only primitives are presentationOrder and
 * activityType, which read 0 when never set; every other field reads null.
 */
package com.ixroza.scrm.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ContentDetail  implements Serializable{

    private String title;

    private String subTitle;

    private Long categoryId;

    /**
     * Being an int, an order that was never set and an explicit 0 look the same.
     */
    private int presentationOrder;

    private String contentText;

    private Long itemNumId;

    private String itemName;
    
    private String videoUrl;
    
    private String imgUrl;

    private String videoName;

    private Long couponNumId;

    private String couponName;

    private Long activityNumId;

    private String activityName;
    
    /**
     * An int like presentationOrder, while statusNumId is a nullable Integer, so only the status
     * can signal an absent value.
     */
    private int activityType;
    
    /**
     * A Long here, unlike the String series of ContactInfo, ConsumeGiftShop, ConsumeGiftLevel and
     * CalculateConsumeGiftItem.
     */
    private Long  series;
    
    /**
     * The pattern has minutes but no seconds, so an instant at 10:15:42 GMT+8 is written as 10:15,
     * unlike the seconds-level format of AwardCoupon and CalculateConsumeGift.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date createDtme;
    
    private Integer statusNumId;
    
    public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public int getPresentationOrder() {
        return this.presentationOrder;
    }

    public void setPresentationOrder(int presentationOrder) {
        this.presentationOrder = presentationOrder;
    }

    public String getContentText() {
        return this.contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public Long getItemNumId() {
        return this.itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoName() {
        return this.videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public Long getCouponNumId() {
        return this.couponNumId;
    }

    public void setCouponNumId(Long couponNumId) {
        this.couponNumId = couponNumId;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getActivityNumId() {
        return this.activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
