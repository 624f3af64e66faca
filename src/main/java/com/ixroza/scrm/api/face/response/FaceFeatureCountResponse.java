/*
 * Response extending MessagePack with one count; setCount writes the total field, which getTotal
 * reads back.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class FaceFeatureCountResponse extends MessagePack {

  private static final long serialVersionUID = 4299310491180414676L;

  private Long total;

  public Long getTotal() {
    return total;
  }

  public void setCount(Long total) {
    this.total = total;
  }
}
