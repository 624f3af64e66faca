package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * SCRM_MEDIA_VOUCHERS_LIST entity.
 */

public class SCRM_MEDIA_VOUCHERS_LIST implements Serializable {

	// Fields
//	权益卡
	private static final long serialVersionUID = -6715698626066786407L;
	/**
	 * JavaBeans introspection keeps a name unchanged when its first two letters are uppercase. So
	 * getID exposes the property "ID" and getMEDIA_SVR_ID exposes "MEDIA_SVR_ID", while
	 * getSo_num_id_send exposes "so_num_id_send". Renaming a getter changes the property name that
	 * bean-based mapping sees. The serialVersionUID is fixed, so added fields keep older
	 * serialized instances loadable.
	 */
	private Long ID;
	private Long MEDIA_SVR_ID;
	private String OPENID;
	private Long ACTIVITYID;
	private String QNAME;
	private String QTYPE;
	private String QSOURCE;
	private String QR_GAIN_MODE;
	/**
	 * GUIDE_NUM_ID and SHOP_NUM_ID are Strings, unlike the Long *_NUM_ID fields, so they compare
	 * as text and "007" does not equal "7".
	 */
	private String GUIDE_NUM_ID;//导购员数字串ID
	private String SHOP_NUM_ID;//门店数字串ID
	/**
	 * QMZ and QJE are binary Doubles, where 0.1 + 0.2 gives 0.30000000000000004. Convert them with
	 * BigDecimal.valueOf before adding amounts or testing them for equality.
	 */
	private Double QMZ;
	private String QR_TABLE;//关联表名
	private Long QR_TABLE_ID;//表ID
	private Integer MSG_STATUS;
	private Double QJE;
	/**
	 * Nothing here checks that SDATE comes before EDATE, and either can be null. The getters
	 * return the stored Date objects without copying them.
	 */
	private Date SDATE;
	private Date EDATE;
	/**
	 * STATUS is a Long. Compare it with equals, since == on two Long objects compares references
	 * outside the cached range of -128 to 127.
	 */
	private Long STATUS;//状态
	private Date LOCK_DTME;
	private String QBARCODE;//会员卡码
	private Long AWARDID;
	private String MEMO;
	private String FROMOPENID;
	private String USETIP;
	private String FROM_TRADENO;
	private String USE_TRADENO;
	/**
	 * The tenant ID is Integer here but Long in the gift card classes, so cross-table matching
	 * needs a conversion.
	 */
	private Integer TENANT_NUM_ID;
	private Date CREATE_DTME;
	private Date LAST_UPDTME;
	private Long CREATE_USER_ID;
	private Long LAST_UPDATE_USER_ID;
	private String RELATION;
	/**
	 * DATA_SIGN is an Integer here but a String in the gift card classes, so 1 and "1" only match
	 * after conversion.
	 */
	private Integer DATA_SIGN;//数据状态标志
	private Long EMPE_NUM_ID;//员工数字串ID
	private Long USER_NUM_ID;//用户数字串
	/**
	 * Compare this flag with the literal first, as in "Y".equals(...), so that a null value does
	 * not throw. The listed values are not enforced here.
	 */
	private String EXTERNAL_CONSUME_FLAG;//外部消费标志
	private Date EXTERNAL_CONSUME_DTME;//外部消费时间
	private Long so_num_id_send;//发送单对象编号##发送单流水号##
	private Long CHANNEL_ID;//渠道编号 #2055号#

	// Constructors

	/** default constructor */
	public SCRM_MEDIA_VOUCHERS_LIST() {
	}

	/**
	 * 自增主键; 
	 * @return the iD
	 */
	
	public Long getID() {
		return ID;
	}

	/**
	 * 自增主键; 
	 * @param iD the iD to set
	 */
	public void setID(Long iD) {
		// The parameter iD differs from the field ID only in case, so the bare ID here refers to
		// the field. Renaming the parameter to ID would assign the parameter to itself and leave
		// the field unchanged.
		ID = iD;
	}

	/**
	 * 企业号ID; 
	 * @return the mEDIA_SVR_ID
	 */
	
	public Long getMEDIA_SVR_ID() {
		return MEDIA_SVR_ID;
	}

	/**
	 * 企业号ID; 
	 * @param mEDIA_SVR_ID the mEDIA_SVR_ID to set
	 */
	public void setMEDIA_SVR_ID(Long mEDIA_SVR_ID) {
		MEDIA_SVR_ID = mEDIA_SVR_ID;
	}

	/**
	 * 企业号用户唯一标识; 
	 * @return the oPENID
	 */
	
	public String getOPENID() {
		return OPENID;
	}

	/**
	 * 企业号用户唯一标识; 
	 * @param oPENID the oPENID to set
	 */
	public void setOPENID(String oPENID) {
		OPENID = oPENID;
	}

	/**
	 * 活动ID; 
	 * @return the aCTIVITYID
	 */
	
	public Long getACTIVITYID() {
		return ACTIVITYID;
	}

	/**
	 * 活动ID; 
	 * @param aCTIVITYID the aCTIVITYID to set
	 */
	public void setACTIVITYID(Long aCTIVITYID) {
		ACTIVITYID = aCTIVITYID;
	}

	/**
	 * 券名; 
	 * @return the qNAME
	 */
	
	public String getQNAME() {
		return QNAME;
	}

	/**
	 * 券名; 
	 * @param qNAME the qNAME to set
	 */
	public void setQNAME(String qNAME) {
		QNAME = qNAME;
	}

	/**
	 * 券类型; 
	 * @return the qTYPE
	 */
	
	public String getQTYPE() {
		return QTYPE;
	}

	/**
	 * 券类型; 
	 * @param qTYPE the qTYPE to set
	 */
	public void setQTYPE(String qTYPE) {
		QTYPE = qTYPE;
	}

	/**
	 * 券来源; 
	 * @return the qSOURCE
	 */
	
	public String getQSOURCE() {
		return QSOURCE;
	}

	/**
	 * 券来源; 
	 * @param qSOURCE the qSOURCE to set
	 */
	public void setQSOURCE(String qSOURCE) {
		QSOURCE = qSOURCE;
	}

	/**
	 * 赠券来源; 
	 * @return the qR_GAIN_MODE
	 */
	
	public String getQR_GAIN_MODE() {
		return QR_GAIN_MODE;
	}

	/**
	 * 赠券来源; 
	 * @param qR_GAIN_MODE the qR_GAIN_MODE to set
	 */
	public void setQR_GAIN_MODE(String qR_GAIN_MODE) {
		QR_GAIN_MODE = qR_GAIN_MODE;
	}

	/**
	 * 导购员数字串ID; 
	 * @return the gUIDE_NUM_ID
	 */
	
	public String getGUIDE_NUM_ID() {
		return GUIDE_NUM_ID;
	}

	/**
	 * 导购员数字串ID; 
	 * @param gUIDE_NUM_ID the gUIDE_NUM_ID to set
	 */
	public void setGUIDE_NUM_ID(String gUIDE_NUM_ID) {
		GUIDE_NUM_ID = gUIDE_NUM_ID;
	}

	/**
	 * 门店数字串ID; 
	 * @return the sHOP_NUM_ID
	 */
	
	public String getSHOP_NUM_ID() {
		return SHOP_NUM_ID;
	}

	/**
	 * 门店数字串ID; 
	 * @param sHOP_NUM_ID the sHOP_NUM_ID to set
	 */
	public void setSHOP_NUM_ID(String sHOP_NUM_ID) {
		SHOP_NUM_ID = sHOP_NUM_ID;
	}

	/**
	 * 面值; 
	 * @return the qMZ
	 */
	
	public Double getQMZ() {
		return QMZ;
	}

	/**
	 * 面值; 
	 * @param qMZ the qMZ to set
	 */
	public void setQMZ(Double qMZ) {
		QMZ = qMZ;
	}

	/**
	 * 关联表名; 
	 * @return the qR_TABLE
	 */
	
	public String getQR_TABLE() {
		return QR_TABLE;
	}

	/**
	 * 关联表名; 
	 * @param qR_TABLE the qR_TABLE to set
	 */
	public void setQR_TABLE(String qR_TABLE) {
		QR_TABLE = qR_TABLE;
	}

	/**
	 * 表ID; 
	 * @return the qR_TABLE_ID
	 */
	
	public Long getQR_TABLE_ID() {
		return QR_TABLE_ID;
	}

	/**
	 * 表ID; 
	 * @param qR_TABLE_ID the qR_TABLE_ID to set
	 */
	public void setQR_TABLE_ID(Long qR_TABLE_ID) {
		QR_TABLE_ID = qR_TABLE_ID;
	}

	/**
	 * 接收状态; 
	 * @return the mSG_STATUS
	 */
	
	public Integer getMSG_STATUS() {
		return MSG_STATUS;
	}

	/**
	 * 接收状态; 
	 * @param mSG_STATUS the mSG_STATUS to set
	 */
	public void setMSG_STATUS(Integer mSG_STATUS) {
		MSG_STATUS = mSG_STATUS;
	}

	/**
	 * QJE; 
	 * @return the qJE
	 */
	
	public Double getQJE() {
		return QJE;
	}

	/**
	 * QJE; 
	 * @param qJE the qJE to set
	 */
	public void setQJE(Double qJE) {
		QJE = qJE;
	}

	/**
	 * 券生效日; 
	 * @return the sDATE
	 */
	
	public Date getSDATE() {
		return SDATE;
	}

	/**
	 * 券生效日; 
	 * @param sDATE the sDATE to set
	 */
	public void setSDATE(Date sDATE) {
		SDATE = sDATE;
	}

	/**
	 * 券过期日; 
	 * @return the eDATE
	 */
	
	public Date getEDATE() {
		return EDATE;
	}

	/**
	 * 券过期日; 
	 * @param eDATE the eDATE to set
	 */
	public void setEDATE(Date eDATE) {
		EDATE = eDATE;
	}

	/**
	 * 状态; 
	 * @return the sTATUS
	 */
	
	public Long getSTATUS() {
		return STATUS;
	}

	/**
	 * 状态; 
	 * @param sTATUS the sTATUS to set
	 */
	public void setSTATUS(Long sTATUS) {
		STATUS = sTATUS;
	}

	/**
	 * LOCK_DTME; 
	 * @return the lOCK_DTME
	 */
	
	public Date getLOCK_DTME() {
		return LOCK_DTME;
	}

	/**
	 * LOCK_DTME; 
	 * @param lOCK_DTME the lOCK_DTME to set
	 */
	public void setLOCK_DTME(Date lOCK_DTME) {
		LOCK_DTME = lOCK_DTME;
	}

	/**
	 * 会员卡码; 
	 * @return the qBARCODE
	 */
	
	public String getQBARCODE() {
		return QBARCODE;
	}

	/**
	 * 会员卡码; 
	 * @param qBARCODE the qBARCODE to set
	 */
	public void setQBARCODE(String qBARCODE) {
		QBARCODE = qBARCODE;
	}

	/**
	 * 赠券方式; 
	 * @return the aWARDID
	 */
	
	public Long getAWARDID() {
		return AWARDID;
	}

	/**
	 * 赠券方式; 
	 * @param aWARDID the aWARDID to set
	 */
	public void setAWARDID(Long aWARDID) {
		AWARDID = aWARDID;
	}

	/**
	 * 备注; 
	 * @return the mEMO
	 */
	
	public String getMEMO() {
		return MEMO;
	}

	/**
	 * 备注; 
	 * @param mEMO the mEMO to set
	 */
	public void setMEMO(String mEMO) {
		MEMO = mEMO;
	}

	/**
	 * FROMOPENID; 
	 * @return the fROMOPENID
	 */
	
	public String getFROMOPENID() {
		return FROMOPENID;
	}

	/**
	 * FROMOPENID; 
	 * @param fROMOPENID the fROMOPENID to set
	 */
	public void setFROMOPENID(String fROMOPENID) {
		FROMOPENID = fROMOPENID;
	}

	/**
	 * USETIP; 
	 * @return the uSETIP
	 */
	
	public String getUSETIP() {
		return USETIP;
	}

	/**
	 * USETIP; 
	 * @param uSETIP the uSETIP to set
	 */
	public void setUSETIP(String uSETIP) {
		USETIP = uSETIP;
	}

	/**
	 * 来源交易号; 
	 * @return the fROM_TRADENO
	 */
	
	public String getFROM_TRADENO() {
		return FROM_TRADENO;
	}

	/**
	 * 来源交易号; 
	 * @param fROM_TRADENO the fROM_TRADENO to set
	 */
	public void setFROM_TRADENO(String fROM_TRADENO) {
		FROM_TRADENO = fROM_TRADENO;
	}

	/**
	 * 使用交易号; 
	 * @return the uSE_TRADENO
	 */
	
	public String getUSE_TRADENO() {
		return USE_TRADENO;
	}

	/**
	 * 使用交易号; 
	 * @param uSE_TRADENO the uSE_TRADENO to set
	 */
	public void setUSE_TRADENO(String uSE_TRADENO) {
		USE_TRADENO = uSE_TRADENO;
	}

	/**
	 * 租户ID; 
	 * @return the tENANT_NUM_ID
	 */
	
	public Integer getTENANT_NUM_ID() {
		return TENANT_NUM_ID;
	}

	/**
	 * 租户ID; 
	 * @param tENANT_NUM_ID the tENANT_NUM_ID to set
	 */
	public void setTENANT_NUM_ID(Integer tENANT_NUM_ID) {
		TENANT_NUM_ID = tENANT_NUM_ID;
	}

	/**
	 * 创建时间; 
	 * @return the cREATE_DTME
	 */
	
	public Date getCREATE_DTME() {
		return CREATE_DTME;
	}

	/**
	 * 创建时间; 
	 * @param cREATE_DTME the cREATE_DTME to set
	 */
	public void setCREATE_DTME(Date cREATE_DTME) {
		CREATE_DTME = cREATE_DTME;
	}

	/**
	 * 编辑时间; 
	 * @return the lAST_UPDTME
	 */
	
	public Date getLAST_UPDTME() {
		return LAST_UPDTME;
	}

	/**
	 * 编辑时间; 
	 * @param lAST_UPDTME the lAST_UPDTME to set
	 */
	public void setLAST_UPDTME(Date lAST_UPDTME) {
		LAST_UPDTME = lAST_UPDTME;
	}

	/**
	 * 创建人; 
	 * @return the cREATE_USER_ID
	 */
	
	public Long getCREATE_USER_ID() {
		return CREATE_USER_ID;
	}

	/**
	 * 创建人; 
	 * @param cREATE_USER_ID the cREATE_USER_ID to set
	 */
	public void setCREATE_USER_ID(Long cREATE_USER_ID) {
		CREATE_USER_ID = cREATE_USER_ID;
	}

	/**
	 * 编辑者; 
	 * @return the lAST_UPDATE_USER_ID
	 */
	
	public Long getLAST_UPDATE_USER_ID() {
		return LAST_UPDATE_USER_ID;
	}

	/**
	 * 编辑者; 
	 * @param lAST_UPDATE_USER_ID the lAST_UPDATE_USER_ID to set
	 */
	public void setLAST_UPDATE_USER_ID(Long lAST_UPDATE_USER_ID) {
		LAST_UPDATE_USER_ID = lAST_UPDATE_USER_ID;
	}

	/**
	 * 所有人表示; 
	 * @return the rELATION
	 */
	
	public String getRELATION() {
		return RELATION;
	}

	/**
	 * 所有人表示; 
	 * @param rELATION the rELATION to set
	 */
	public void setRELATION(String rELATION) {
		RELATION = rELATION;
	}

	/**
	 * 数据状态标志#1#1：有效  2：无效  -1：删除#; 
	 * @return the dATA_SIGN
	 */
	
	public Integer getDATA_SIGN() {
		return DATA_SIGN;
	}

	/**
	 * 数据状态标志#1#1：有效  2：无效  -1：删除#; 
	 * @param dATA_SIGN the dATA_SIGN to set
	 */
	public void setDATA_SIGN(Integer dATA_SIGN) {
		DATA_SIGN = dATA_SIGN;
	}

	/**
	 * 员工数字串ID; 
	 * @return the eMPE_NUM_ID
	 */
	
	public Long getEMPE_NUM_ID() {
		return EMPE_NUM_ID;
	}

	/**
	 * 员工数字串ID; 
	 * @param eMPE_NUM_ID the eMPE_NUM_ID to set
	 */
	public void setEMPE_NUM_ID(Long eMPE_NUM_ID) {
		EMPE_NUM_ID = eMPE_NUM_ID;
	}

	/**
	 * USER_NUM_ID; 
	 * @return the uSER_NUM_ID
	 */
	
	public Long getUSER_NUM_ID() {
		return USER_NUM_ID;
	}

	/**
	 * USER_NUM_ID; 
	 * @param uSER_NUM_ID the uSER_NUM_ID to set
	 */
	public void setUSER_NUM_ID(Long uSER_NUM_ID) {
		USER_NUM_ID = uSER_NUM_ID;
	}

	/**
	 * 外部消费标志; 
	 * @return the eXTERNAL_CONSUME_FLAG
	 */
	
	public String getEXTERNAL_CONSUME_FLAG() {
		return EXTERNAL_CONSUME_FLAG;
	}

	/**
	 * 外部消费标志; 
	 * @param eXTERNAL_CONSUME_FLAG the eXTERNAL_CONSUME_FLAG to set
	 */
	public void setEXTERNAL_CONSUME_FLAG(String eXTERNAL_CONSUME_FLAG) {
		EXTERNAL_CONSUME_FLAG = eXTERNAL_CONSUME_FLAG;
	}

	/**
	 * 外部消费时间; 
	 * @return the eXTERNAL_CONSUME_DTME
	 */
	
	public Date getEXTERNAL_CONSUME_DTME() {
		return EXTERNAL_CONSUME_DTME;
	}

	/**
	 * 外部消费时间; 
	 * @param eXTERNAL_CONSUME_DTME the eXTERNAL_CONSUME_DTME to set
	 */
	public void setEXTERNAL_CONSUME_DTME(Date eXTERNAL_CONSUME_DTME) {
		EXTERNAL_CONSUME_DTME = eXTERNAL_CONSUME_DTME;
	}

	/**
	 * 发送单对象编号##发送单流水号##; 
	 * @return the so_num_id_send
	 */
	
	public Long getSo_num_id_send() {
		return so_num_id_send;
	}

	/**
	 * 发送单对象编号##发送单流水号##; 
	 * @param so_num_id_send the so_num_id_send to set
	 */
	public void setSo_num_id_send(Long so_num_id_send) {
		// this. is required here because the parameter has the same name as the field. Dropping it
		// would assign the parameter to itself.
		this.so_num_id_send = so_num_id_send;
	}

	/**
	 * 渠道编号 #2055号#; 
	 * @return the cHANNEL_ID
	 */
	
	public Long getCHANNEL_ID() {
		return CHANNEL_ID;
	}

	/**
	 * 渠道编号 #2055号#; 
	 * @param cHANNEL_ID the cHANNEL_ID to set
	 */
	public void setCHANNEL_ID(Long cHANNEL_ID) {
		CHANNEL_ID = cHANNEL_ID;
	}

}
