/*
 * Carries a new member address: owner number, default flag, province, city and area numbers,
 * street text, two phone fields and receiver name. Every field is a String mapped by Jackson
 * @JsonProperty to a snake_case JSON key, so the JSON names, not the Java names, form the wire
 * contract. No value is checked or converted here.
 */
package com.ixroza.scrm.api.member.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberAddressAddRequest extends AbstractRequest {

  private static final long serialVersionUID = 821183116828600575L;

  @JsonProperty("usr_num_id")
  private String usrNumId;
  /**
   * default_sign is a free String; no allowed values are enforced here.
   */
  @JsonProperty("default_sign")
  private String defaultSign;
  @JsonProperty("prv_num_id")
  private String prvNumId;
  @JsonProperty("city_num_id")
  private String cityNumId;
  /**
   * There is no town_num_id field here, unlike the update request, so a town value sent on add has
   * no field to bind to.
   */
  @JsonProperty("city_area_num_id")
  private String cityAreaNumId;
  @JsonProperty("adr")
  private String adr;
  /**
   * mobile and telephone are separate keys; neither is validated and either may be null.
   */
  @JsonProperty("mobile")
  private String mobile;
  @JsonProperty("telephone")
  private String telephone;
  @JsonProperty("receiver")
  private String receiver;

  public String getUsrNumId() {
    return usrNumId;
  }

  public void setUsrNumId(String usrNumId) {
    this.usrNumId = usrNumId;
  }

  public String getDefaultSign() {
    return defaultSign;
  }

  public void setDefaultSign(String defaultSign) {
    this.defaultSign = defaultSign;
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

}
