/*
 * Returns the result of a tag-based group send: the message ID as a String, the data ID as a Long
 * and a failure total.
 */
package com.ixroza.scrm.api.weixin.response;

/**
 * 根据标签进行群发
 */
public class MaterialMessageSendToGroupResponse extends WeiXinResponse{

    private static final long serialVersionUID = 3858666972522260473L;
    private String msg_id; // 消息ID
    private Long msg_data_id; //消息的数据ID，该字段只有在群发图文消息时，才会出现。可以用于在图文分析数据接口中，获取到对应的图文消息的数据，是图文分析数据接口中的msgid字段中的前半部分，详见图文分析数据接口中的msgid字段的介绍
    private Long failTotal;

    /**
     * Per the field comment, msg_data_id appears only for news-message sends, so it stays null for
     * other message types.
     */
    public Long getMsg_data_id() {
        return msg_data_id;
    }

    public String getMsg_id() {
        return msg_id;
    }


    public void setMsg_data_id(Long msg_data_id) {
        this.msg_data_id = msg_data_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public Long getFailTotal() {
        return failTotal;
    }

    public void setFailTotal(Long failTotal) {
        this.failTotal = failTotal;
    }
}
