/*
 * Collects filter values for finding QR code records by owner object. These are a list of owner
 * ids plus a card type id, a card type name and a media account id, all optional.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class QrcodeInfoByCodetypeIdFindRequest extends AbstractUserSessionRequest {

	/**
	 * Java serialization compares this value when reading an instance back, so it must stay
	 * unchanged for serialized copies to keep loading.
	 */
	private static final long serialVersionUID = -8131700108952821550L;
	/**
	 * 二维码所属对象id
	 */
	private List<Long> codetypeId;
	/**
	 * 业务点二维码类别
	 */
	private Long cardtypeId;

	/**
	 * 业务点二维码类别
	 */
	private String cardType;

	/**
	 * 公众号id
	 */
	private Long mediaSvrId;

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * Returns the stored list reference. The value may be null or an empty list, and duplicate ids
	 * are kept as given.
	 */
	public List<Long> getCodetypeId() {
		return codetypeId;
	}

	public void setCodetypeId(List<Long> codetypeId) {
		this.codetypeId = codetypeId;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getCardtypeId() {
		return cardtypeId;
	}

	public void setCardtypeId(Long cardtypeId) {
		this.cardtypeId = cardtypeId;
	}
}
