/*
 * Holds a customer-service voice message: the recipient openid, the message type string, the voice
 * object and an optional customer-service account. The access token is inherited from
 * WeiXinRequest and is left out of Jackson JSON.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.messagesend.Customservice;
import com.ixroza.scrm.api.weixin.model.messagesend.Image;

/**
 * 参数     | 是否必须    |说明
 * touser       |是       |	普通用户openid
 * msgtype	    |是	    |发给普通用户的消息类型
 * voice        |是	    |语音消息对象
 * customservice|否	    |客服账号
 *
 */
public class VoiceMessageSendRequest extends WeiXinRequest {

    private String touser;
    private String msgtype;
    /**
     * The voice payload uses the Image model type, so the voice object has exactly the same fields
     * as an image object.
     */
    private Image voice;
    /**
     * This field is optional according to the table above and may stay null.
     */
    private Customservice customservice;

    private static final long serialVersionUID = 1L;

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public Image getVoice() {
        return voice;
    }

    public void setVoice(Image voice) {
        this.voice = voice;
    }

    public Customservice getCustomservice() {
        return customservice;
    }

    public void setCustomservice(Customservice customservice) {
        this.customservice = customservice;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

}
