/*
 * A serializable bean for one prepaid card account with upper-case field names: owner and tenant
 * ids, card identifiers, BigDecimal balance and totals, a deadline, a status, salt and password
 * strings, audit stamps and three String marker fields. Every getter returns its field and every
 * setter stores its argument unchanged, so the object enforces no relation among the amounts, and
 * any balance arithmetic or consistency check happens in the code that fills it.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PREPAID_CARD_ACCOUNT implements Serializable{

	private static final long serialVersionUID = 5693718765029934203L;

	/**
	 * The accessors keep the column-style names, as in getSERIES; JavaBeans introspection leaves a
	 * name whose first two letters are capitals unchanged, so the property reads as SERIES.
	 */
	private Long SERIES;

	private Long TENANT_NUM_ID;

	/**
	 * As a Long, an unset DATA_SIGN is null, which is neither of the two listed values, so an
	 * activation check has to handle null explicitly.
	 */
	private Long DATA_SIGN;					// 判断是否激活，关联使用。激活= 1，未激活 = -99，

	private Long USR_NUM_ID;

	private String MOBILE_PHONE;

	/**
	 * CARD_ID and CARD_NO are Long here, while other types in this package carry card numbers as
	 * String, so converting such a String through Long drops leading zeros, for example "0012"
	 * becomes 12.
	 */
	private Long CARD_ID;					// 卡号

	private Integer CARD_TYPE;				// 卡类型

	private Long CARD_NO;

	/**
	 * The money fields are BigDecimal; compare them with compareTo, since equals also compares
	 * scale and treats 5.0 and 5.00 as unequal.
	 */
	private BigDecimal INIT_AMOUNT;

	private BigDecimal MONEY_AVAILABLE;

	private BigDecimal SUM_STORE;

	private BigDecimal SUM_REWARD;

	private BigDecimal MONEY_DISABLE;

	private Date DEADLINE;

	private String TRADE_NO;

	private BigDecimal AMOUNT;

	private Integer STATUS;

	/**
	 * SALT and PASSWORD are plain Strings stored and returned as given; this class neither hashes,
	 * compares nor clears them.
	 */
	private String SALT;

	private String PASSWORD;

	private Date CREATE_DTME;

	private Date LAST_UPDTME;

	private Long CREATE_USER_ID;

	private Long LAST_UPDATE_USER_ID;

	/**
	 * INSERTDATA, CANCELSIGN and UPDATESIGN are String markers whose values are not defined in
	 * this class.
	 */
	private String INSERTDATA;

	private String CANCELSIGN;

	private String UPDATESIGN;

	private Long RESERVED_NO;				// 外卡编号

	public Long getSERIES() {
		return SERIES;
	}

	public void setSERIES(Long SERIES) {
		this.SERIES = SERIES;
	}

	public Long getTENANT_NUM_ID() {
		return TENANT_NUM_ID;
	}

	public void setTENANT_NUM_ID(Long TENANT_NUM_ID) {
		this.TENANT_NUM_ID = TENANT_NUM_ID;
	}

	public Long getDATA_SIGN() {
		return DATA_SIGN;
	}

	public void setDATA_SIGN(Long DATA_SIGN) {
		this.DATA_SIGN = DATA_SIGN;
	}

	public Long getUSR_NUM_ID() {
		return USR_NUM_ID;
	}

	public void setUSR_NUM_ID(Long USR_NUM_ID) {
		this.USR_NUM_ID = USR_NUM_ID;
	}

	public String getMOBILE_PHONE() {
		return MOBILE_PHONE;
	}

	public void setMOBILE_PHONE(String MOBILE_PHONE) {
		this.MOBILE_PHONE = MOBILE_PHONE;
	}

	public Long getCARD_ID() {
		return CARD_ID;
	}

	public void setCARD_ID(Long CARD_ID) {
		this.CARD_ID = CARD_ID;
	}

	public Integer getCARD_TYPE() {
		return CARD_TYPE;
	}

	public void setCARD_TYPE(Integer CARD_TYPE) {
		this.CARD_TYPE = CARD_TYPE;
	}

	public Long getCARD_NO() {
		return CARD_NO;
	}

	public void setCARD_NO(Long CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	public BigDecimal getINIT_AMOUNT() {
		return INIT_AMOUNT;
	}

	public void setINIT_AMOUNT(BigDecimal INIT_AMOUNT) {
		this.INIT_AMOUNT = INIT_AMOUNT;
	}

	public BigDecimal getMONEY_AVAILABLE() {
		return MONEY_AVAILABLE;
	}

	public void setMONEY_AVAILABLE(BigDecimal MONEY_AVAILABLE) {
		this.MONEY_AVAILABLE = MONEY_AVAILABLE;
	}

	public BigDecimal getSUM_STORE() {
		return SUM_STORE;
	}

	public void setSUM_STORE(BigDecimal SUM_STORE) {
		this.SUM_STORE = SUM_STORE;
	}

	public BigDecimal getSUM_REWARD() {
		return SUM_REWARD;
	}

	public void setSUM_REWARD(BigDecimal SUM_REWARD) {
		this.SUM_REWARD = SUM_REWARD;
	}

	public BigDecimal getMONEY_DISABLE() {
		return MONEY_DISABLE;
	}

	public void setMONEY_DISABLE(BigDecimal MONEY_DISABLE) {
		this.MONEY_DISABLE = MONEY_DISABLE;
	}

	public Date getDEADLINE() {
		return DEADLINE;
	}

	public void setDEADLINE(Date DEADLINE) {
		this.DEADLINE = DEADLINE;
	}

	public String getTRADE_NO() {
		return TRADE_NO;
	}

	public void setTRADE_NO(String TRADE_NO) {
		this.TRADE_NO = TRADE_NO;
	}

	public BigDecimal getAMOUNT() {
		return AMOUNT;
	}

	public void setAMOUNT(BigDecimal AMOUNT) {
		this.AMOUNT = AMOUNT;
	}

	public Integer getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(Integer STATUS) {
		this.STATUS = STATUS;
	}

	public String getSALT() {
		return SALT;
	}

	public void setSALT(String SALT) {
		this.SALT = SALT;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	public Date getCREATE_DTME() {
		return CREATE_DTME;
	}

	public void setCREATE_DTME(Date CREATE_DTME) {
		this.CREATE_DTME = CREATE_DTME;
	}

	public Date getLAST_UPDTME() {
		return LAST_UPDTME;
	}

	public void setLAST_UPDTME(Date LAST_UPDTME) {
		this.LAST_UPDTME = LAST_UPDTME;
	}

	public Long getCREATE_USER_ID() {
		return CREATE_USER_ID;
	}

	public void setCREATE_USER_ID(Long CREATE_USER_ID) {
		this.CREATE_USER_ID = CREATE_USER_ID;
	}

	public Long getLAST_UPDATE_USER_ID() {
		return LAST_UPDATE_USER_ID;
	}

	public void setLAST_UPDATE_USER_ID(Long LAST_UPDATE_USER_ID) {
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
	}

	public String getINSERTDATA() {
		return INSERTDATA;
	}

	public void setINSERTDATA(String INSERTDATA) {
		this.INSERTDATA = INSERTDATA;
	}

	public String getCANCELSIGN() {
		return CANCELSIGN;
	}

	public void setCANCELSIGN(String CANCELSIGN) {
		this.CANCELSIGN = CANCELSIGN;
	}

	public String getUPDATESIGN() {
		return UPDATESIGN;
	}

	public void setUPDATESIGN(String UPDATESIGN) {
		this.UPDATESIGN = UPDATESIGN;
	}

	public Long getRESERVED_NO() {
		return RESERVED_NO;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter; Java names are
	 * case-sensitive, so the bare RESERVED_NO on the next line is the field and the assignment
	 * needs no this.
	 */
	public void setRESERVED_NO(Long rESERVED_NO) {
		RESERVED_NO = rESERVED_NO;
	}

}
