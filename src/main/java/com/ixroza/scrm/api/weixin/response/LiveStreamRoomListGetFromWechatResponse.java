/*
 * Carries the live-stream rooms fetched from WeChat as a list of LiveStreamRoomInfoModel entries
 * from the doss model package.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.doss.model.LiveStreamRoomInfoModel;

import java.util.List;

public class LiveStreamRoomListGetFromWechatResponse extends WeiXinResponse{
    private List<LiveStreamRoomInfoModel> roomInfo;

    public List<LiveStreamRoomInfoModel> getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(List<LiveStreamRoomInfoModel> roomInfo) {
        this.roomInfo = roomInfo;
    }
}
