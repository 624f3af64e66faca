/*
 * Carries the values for changing one stored address: owner and address numbers, then province,
 * city, area, town, street text, phones, receiver and default flag. Each field is a String bound
 * to a snake_case JSON key through @JsonProperty, so the key strings are the contract callers
 * depend on. Unlike the add request it has adr_num_id and town_num_id.
 */
package com.ixroza.scrm.api.member.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberAddressUpdateRequest extends AbstractRequest {

  /**
   * Fixed stream id; serialized instances must carry the same value to read back.
   */
  private static final long serialVersionUID = 8863131517266450141L;
  /**
   * usr_num_id and adr_num_id are the two numbers shared with the delete request, which holds only
   * these.
   */
  @JsonProperty("usr_num_id")
  private String usrNumId;
  @JsonProperty("adr_num_id")
  private String adrNumId;
  @JsonProperty("prv_num_id")
  private String prvNumId;
  @JsonProperty("city_num_id")
  private String cityNumId;
  @JsonProperty("city_area_num_id")
  private String cityAreaNumId;
  /**
   * Among the address requests shown, only this one has town_num_id, so a town set here has no
   * counterpart on add.
   */
  @JsonProperty("town_num_id")
  private String townNumId;
  @JsonProperty("adr")
  private String adr;
  @JsonProperty("mobile")
  private String mobile;
  @JsonProperty("telephone")
  private String telephone;
  @JsonProperty("receiver")
  private String receiver;
  /**
   * default_sign comes last here but second in the add request; field order does not affect JSON
   * binding, which goes by key name.
   */
  @JsonProperty("default_sign")
  private String defaultSign;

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

  public String getPrvNumId() {
    return prvNumId;
  }

  public void setPrvNumId(String prvNumId) {
    this.prvNumId = prvNumId;
  }

  public String getCityNumId() {
    return cityNumId;
  }

  public void setCityNumId(String cityNumId) {
    this.cityNumId = cityNumId;
  }

  public String getCityAreaNumId() {
    return cityAreaNumId;
  }

  public void setCityAreaNumId(String cityAreaNumId) {
    this.cityAreaNumId = cityAreaNumId;
  }

  public String getTownNumId() {
    return townNumId;
  }

  public void setTownNumId(String townNumId) {
    this.townNumId = townNumId;
  }

  public String getAdr() {
    return adr;
  }

  public void setAdr(String adr) {
    this.adr = adr;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public String getDefaultSign() {
    return defaultSign;
  }

  public void setDefaultSign(String defaultSign) {
    this.defaultSign = defaultSign;
  }

}
