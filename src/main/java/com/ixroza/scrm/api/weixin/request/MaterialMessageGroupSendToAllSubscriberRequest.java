package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.GroupMessage;
import com.ixroza.scrm.api.weixin.model.MessageGroupSendFilter;

/**
 * 通过图文消息群发给所有粉丝
 *
 */
public class MaterialMessageGroupSendToAllSubscriberRequest extends WeiXinRequest {

	private static final long serialVersionUID = -1115592968978876198L;
	private MessageGroupSendFilter filter;
	/**
	 * Despite its name, media_id holds a GroupMessage object, not an id string.
	 */
	private GroupMessage media_id;
	private String msg_type;
	/**
	 * send_ignore_reprint is a Long, so null stays distinct from any value that was set; no values
	 * are checked here.
	 */
	private Long send_ignore_reprint;

	/**
	 * @return the filter
	 */
	public MessageGroupSendFilter getFilter() {
		return filter;
	}

	/**
	 * @param filter the filter to set
	 */
	public void setFilter(MessageGroupSendFilter filter) {
		this.filter = filter;
	}

	/**
	 * @return the media_id
	 */
	public GroupMessage getMedia_id() {
		return media_id;
	}

	/**
	 * @param media_id
	 *            the media_id to set
	 */
	public void setMedia_id(GroupMessage media_id) {
		this.media_id = media_id;
	}

	/**
	 * @return the msg_type
	 */
	public String getMsg_type() {
		return msg_type;
	}

	/**
	 * @param msg_type
	 *            the msg_type to set
	 */
	public void setMsg_type(String msg_type) {
		this.msg_type = msg_type;
	}

	/**
	 * @return the send_ignore_reprint
	 */
	public Long getSend_ignore_reprint() {
		return send_ignore_reprint;
	}

	/**
	 * @param send_ignore_reprint
	 *            the send_ignore_reprint to set
	 */
	public void setSend_ignore_reprint(Long send_ignore_reprint) {
		this.send_ignore_reprint = send_ignore_reprint;
	}

}
