/*
 * Returns a face image for one face id, together with the employee list id it belongs to. The
 * explicit no-argument constructor sets nothing, so all three fields stay null until set.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class FaceImgInfomation implements Serializable {

    /**
     * @Description: 人脸照片返回对象
     */
    private static final long serialVersionUID = 5004968168416810819L;

    private String faceId;
    private String img;
    private Long empeNumId;//员工列表id
    public FaceImgInfomation() {
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    @Override
    public String toString() {
        // empeNumId is wrapped in single quotes like the strings, so an unset id prints as 'null'.
        return "FaceImgInfomation{" +
                "faceId='" + faceId + '\'' +
                ", img='" + img + '\'' +
                ", empeNumId='" + empeNumId + '\'' +
                '}';
    }
}
