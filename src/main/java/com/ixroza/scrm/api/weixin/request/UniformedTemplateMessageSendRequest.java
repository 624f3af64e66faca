/*
 * Holds the payload for a uniform service message: the recipient openid, an optional mini-program
 * template block and an optional official-account template block. With Jackson's default
 * getter-based naming, getters such as getWeapp_template_msg produce the keys weapp_template_msg
 * and mp_template_msg, which match the parameter table.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.messagesend.MpTemplateMsgModel;
import com.ixroza.scrm.api.weixin.model.messagesend.WeappTemplateMsgModel;

/**
 * 接口名称：下发统一消息服务消息
 *
 */
public class UniformedTemplateMessageSendRequest extends WeiXinRequest {

    //参数	        是否必须	说  明
    //touser	    是	    用户openid，可以是小程序的openid，也可以是公众号的openid
    //weapp_template_msg	否	小程序模板消息相关的信息，可以参考小程序模板消息接口; 有此节点则优先发送小程序模板消息
    //mp_template_msg	    否	公众号模板消息相关的信息，可以参考公众号模板消息接口；有此节点并且没有weapp_template_msg节点时，发送微信公众号模板消息
    /**
     * 用户openid，可以是小程序的openid，也可以是公众号的openid
     * 是否必须：是
     */
    private String touser;

    /**
     * 小程序模板消息相关的信息
     * 是否必须：否
     */
    private WeappTemplateMsgModel weapp_template_msg;

    /**
     * 公众号模板消息相关的信息，可以参考公众号模板消息接口；有此节点并且没有weapp_template_msg节点时，发送微信公众号模板消息
     * 是否必须: 否
     */
    private MpTemplateMsgModel mp_template_msg;


    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    /**
     * According to the parameter table, this block takes priority when it is present. Nothing in
     * this class stops both blocks from being set.
     */
    public WeappTemplateMsgModel getWeapp_template_msg() {
        return weapp_template_msg;
    }

    public void setWeapp_template_msg(WeappTemplateMsgModel weapp_template_msg) {
        this.weapp_template_msg = weapp_template_msg;
    }

    /**
     * According to the parameter table, this block is used only when weapp_template_msg is absent.
     * This object does not enforce that rule.
     */
    public MpTemplateMsgModel getMp_template_msg() {
        return mp_template_msg;
    }

    public void setMp_template_msg(MpTemplateMsgModel mp_template_msg) {
        this.mp_template_msg = mp_template_msg;
    }
}
