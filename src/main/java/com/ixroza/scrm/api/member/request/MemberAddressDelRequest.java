/*
 * Identifies one address to delete by owner number and address number, both strings read from the
 * JSON keys usr_num_id and adr_num_id.
 */
package com.ixroza.scrm.api.member.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberAddressDelRequest extends AbstractRequest {

  private static final long serialVersionUID = 4452728463248105833L;

  @JsonProperty("usr_num_id")
  private String usrNumId;
  /**
   * Stays null if the key is absent from the JSON; nothing here rejects that.
   */
  @JsonProperty("adr_num_id")
  private String adrNumId;

  public String getUsrNumId() {
    return usrNumId;
  }

  public void setUsrNumId(String usrNumId) {
    this.usrNumId = usrNumId;
  }

  public String getAdrNumId() {
    return adrNumId;
  }

  public void setAdrNumId(String adrNumId) {
    this.adrNumId = adrNumId;
  }
}
