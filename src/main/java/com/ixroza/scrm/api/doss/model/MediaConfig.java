/*
 * Carries the settings of one media account. It holds the key, type, name, logo pictures, hash,
 * application id and secret, and a cached access token and ticket with their update time. It also
 * holds trust data, a refresh token, a tenant key and a data sign. Fields are independent boxed
 * values with plain getters and setters, so null marks an unset one and calls can come in any
 * order.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable; the Date is the one mutable object held, and it is kept by reference on both set
 * and get. A caller that later changes the Date it passed in or got back therefore changes this
 * record too.
 */
public class MediaConfig implements Serializable
{
    private static final long serialVersionUID = 4361597612597480270L;

    private Long mediaSvrId;
    
    private String appsecret;
    
    private Long mediaTypeNumId;
    
    private String logoPic;
    
    private String mediaName;
    
    private String logoPicWx;
    
    private String logoPicAli;
    
    private String hash;
    
    private String mediaAppid;
    
    /**
     * Update time stored beside accessToken; nothing here sets it when accessToken or jsapiTicket
     * changes, so code that refreshes them should also call setAccessUpdtme.
     */
    private Date accessUpdtme;
    
    private String jsapiTicket;
    
    private String accessToken;
    
    private String trustSign;
    
    private String trustAppid;
    
    /**
     * Stored as plain text beside accessToken; no expiry or refresh is handled in this class.
     */
    private String authorizerRefreshToken;
    
    /**
     * A Long here, while MediaEmpeInfo keeps its tenantNumId as an Integer.
     */
    private Long tenantNumId;
    
    private Long dataSign;

    public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public Long getMediaSvrId()
    {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId)
    {
        this.mediaSvrId = mediaSvrId;
    }

    
    public String getAppsecret()
    {
        return appsecret;
    }

    public void setAppsecret(String appsecret)
    {
        this.appsecret = appsecret;
    }

    public Long getMediaTypeNumId()
    {
        return mediaTypeNumId;
    }

    public void setMediaTypeNumId(Long mediaTypeNumId)
    {
        this.mediaTypeNumId = mediaTypeNumId;
    }

    public String getLogoPic()
    {
		return logoPic;
	}

	public void setLogoPic(String logoPic)
	{
		this.logoPic = logoPic;
	}

	public String getMediaName()
    {
        return mediaName;
    }

    public void setMediaName(String mediaName)
    {
        this.mediaName = mediaName;
    }
	public String getLogoPicWx()
    {
		return logoPicWx;
	}

	public void setLogoPicWx(String logoPicWx)
	{
		this.logoPicWx = logoPicWx;
	}

	public String getLogoPicAli()
    {
		return logoPicAli;
	}

	public void setLogoPicAli(String logoPicAli)
	{
		this.logoPicAli = logoPicAli;
	}

	public String getHash()
    {
        return hash;
    }

    public void setHash(String hash)
    {
        this.hash = hash;
    }

    public String getMediaAppid()
    {
        return mediaAppid;
    }

    public void setMediaAppid(String mediaAppid)
    {
        this.mediaAppid = mediaAppid;
    }

    public Date getAccessUpdtme()
    {
        return accessUpdtme;
    }

    public void setAccessUpdtme(Date date)
    {
        this.accessUpdtme = date;
    }

    public String getJsapiTicket()
    {
        return jsapiTicket;
    }

    public void setJsapiTicket(String jsapiTicket)
    {
        this.jsapiTicket = jsapiTicket;
    }
    

    public String getAccessToken()
    {
		return accessToken;
	}

	public void setAccessToken(String accessToken)
	{
		this.accessToken = accessToken;
	}

	public String getTrustSign()
    {
		return trustSign;
	}

	public void setTrustSign(String trustSign)
	{
		this.trustSign = trustSign;
	}

	public String getTrustAppid()
    {
		return trustAppid;
	}

	public void setTrustAppid(String trustAppid)
	{
		this.trustAppid = trustAppid;
	}

	public String getAuthorizerRefreshToken()
    {
		return authorizerRefreshToken;
	}

	public void setAuthorizerRefreshToken(String authorizerRefreshToken)
	{
		this.authorizerRefreshToken = authorizerRefreshToken;
	}
}
