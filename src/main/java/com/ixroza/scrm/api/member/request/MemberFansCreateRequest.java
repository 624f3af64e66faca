/*
 * Holds an openId and a Long mediaSvrId for creating a fan record. Its fields and serialVersionUID
 * match MemberFansNumIdGetRequest exactly, yet the two classes are unrelated types.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberFansCreateRequest extends AbstractRequest {

  private static final long serialVersionUID = -8366347949380530838L;

  private String openId;
  private Long mediaSvrId;

  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  public Long getMediaSvrId() {
    return mediaSvrId;
  }

  public void setMediaSvrId(Long mediaSvrId) {
    this.mediaSvrId = mediaSvrId;
  }
}
