/*
 * Returns user tags split into two lists of UsrTag, public and private, on top of MessagePack;
 * each list is set independently and is null until set.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.UsrTag;

import java.util.List;

public class UsrTagRespons extends MessagePack {
	private static final long serialVersionUID = -4193810658316238742L;
	private  List<UsrTag> tagPublic;
	private  List<UsrTag> tagPrivate;
	public List<UsrTag> getTagPublic() {
		return tagPublic;
	}
	public void setTagPublic(List<UsrTag> tagPublic) {
		this.tagPublic = tagPublic;
	}
	public List<UsrTag> getTagPrivate() {
		return tagPrivate;
	}
	public void setTagPrivate(List<UsrTag> tagPrivate) {
		this.tagPrivate = tagPrivate;
	}
	
	
}
