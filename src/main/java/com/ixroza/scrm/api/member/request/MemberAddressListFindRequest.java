/*
 * Lookup request for a member's address list keyed by openId and a hash string; unlike the add,
 * update and delete address requests, neither field has a @JsonProperty mapping.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberAddressListFindRequest extends AbstractRequest {

  private static final long serialVersionUID = 7794264439284710053L;

  private String openId;
  private String hash;

  public String getOpenId() {
    return openId;
  }

  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

}
