/*
 * Declares the Feign client through which callers reach the scrm-weixin service for general WeChat
 * work: access tokens and jsapi tickets, menus, material, QR codes, image upload and download,
 * openid lookup, mini-program codes and third-party-platform authorization. Every method is an
 * HTTP POST to a literal path built from the interface and method name, so the remote side must
 * expose those exact strings. Most methods send one request object as the JSON body. tokenGet and
 * menuGet send a raw String instead. redirectToAuthorization passes only query parameters, while
 * authorizeOrUpdateMediaInfo and acceptWechatThirdPartyMessage combine query parameters with a
 * body. The interface keeps no state of its own.
 */
package com.ixroza.scrm.api.weixin.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.DossMediaGetRequest;
import com.ixroza.scrm.api.doss.response.DossMediaGetResponse;
import com.ixroza.scrm.api.weixin.request.AccessToken6GeRequest;
import com.ixroza.scrm.api.weixin.request.AccessTokenGetRequest;
import com.ixroza.scrm.api.weixin.request.AccessTokenTrustGeRequest;
import com.ixroza.scrm.api.weixin.request.AuthorizationInfoGetRequest;
import com.ixroza.scrm.api.weixin.request.AuthorizerInfoGetRequest;
import com.ixroza.scrm.api.weixin.request.DownloadImgRequest;
import com.ixroza.scrm.api.weixin.request.Img2UrlRequest;
import com.ixroza.scrm.api.weixin.request.MaterialGetRequest;
import com.ixroza.scrm.api.weixin.request.MenuCreateRequest;
import com.ixroza.scrm.api.weixin.request.OpenIdGetRequest;
import com.ixroza.scrm.api.weixin.request.PreAuthCodeApplyRequest;
import com.ixroza.scrm.api.weixin.request.QrCodeExpireGetRequest;
import com.ixroza.scrm.api.weixin.request.QrCodeLimitGetRequest;
import com.ixroza.scrm.api.weixin.request.ThirdPartyPlatformInfoByOriginalFindRequest;
import com.ixroza.scrm.api.weixin.request.UploadImgRequest;
import com.ixroza.scrm.api.weixin.request.WechatImageUploadRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinAppletCodeGetRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinAppletCodeImgUrlGetRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinRequest;
import com.ixroza.scrm.api.weixin.response.AccessToken6GetResponse;
import com.ixroza.scrm.api.weixin.response.AccessTokenGetResponse;
import com.ixroza.scrm.api.weixin.response.AccessTokenTrustGetResponse;
import com.ixroza.scrm.api.weixin.response.AuthorizerInfoGetResponse;
import com.ixroza.scrm.api.weixin.response.DownloadImgResponse;
import com.ixroza.scrm.api.weixin.response.Img2UrlResponse;
import com.ixroza.scrm.api.weixin.response.MediaAuthorizationInfoGetResponse;
import com.ixroza.scrm.api.weixin.response.MediaMaterialGetResponse;
import com.ixroza.scrm.api.weixin.response.MenuGetResponse;
import com.ixroza.scrm.api.weixin.response.NewsMaterialGetResponse;
import com.ixroza.scrm.api.weixin.response.OpenIdGetResponse;
import com.ixroza.scrm.api.weixin.response.PreAuthCodeApplyResponse;
import com.ixroza.scrm.api.weixin.response.QrCodeGetResponse;
import com.ixroza.scrm.api.weixin.response.QyJsapiTicketGetResponse;
import com.ixroza.scrm.api.weixin.response.ThirdPartyPlatformInfoByOriginalFindResponse;
import com.ixroza.scrm.api.weixin.response.UploadImgResponse;
import com.ixroza.scrm.api.weixin.response.WechatImageUploadResponse;
import com.ixroza.scrm.api.weixin.response.WechatSignatureBySHA1GetResponse;
import com.ixroza.scrm.api.weixin.response.WeiXinAppletCodeGetResponse;
import com.ixroza.scrm.api.weixin.response.WeiXinAppletCodeImgUrlGetResponse;
import com.ixroza.scrm.api.weixin.response.WeiXinResponse;

import org.dom4j.Element;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 微信通用接口
 *
 */
@FeignClient("scrm-weixin")
public interface WeiXinCommonService {

	/**
	 * 获取微信access_token接口
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.tokenGet")
	public String tokenGet(@RequestBody String request);

	/**
	 * Unlike tokenGet just above, which sends and returns plain Strings, this method serializes an
	 * AccessTokenGetRequest as the body and maps the reply onto AccessTokenGetResponse. Its path
	 * also differs, so the two methods reach separate remote endpoints. Changing one leaves the
	 * other untouched, and callers get structured fields here instead of parsing text themselves.
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.accessTokenGet")
	AccessTokenGetResponse accessTokenGet(@RequestBody AccessTokenGetRequest request);

	/**
	 * The body is a plain String, so the caller builds the request text itself and no request
	 * class limits what is sent. Only the reply is typed, being decoded into MenuGetResponse. Any
	 * change to the format the remote side expects must therefore be made at every call site, not
	 * in a request class.
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.menuGet")
	MenuGetResponse menuGet(@RequestBody String request);

	/**
	 * Returns the shared WeiXinResponse type rather than a menu-specific one, the same type that
	 * several MemberCardService calls return. Callers therefore see only the fields of that common
	 * response after creating a menu.
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.menuCreate")
	WeiXinResponse menuCreate(@RequestBody MenuCreateRequest request);

	/**
	 * Takes the same MaterialGetRequest as newsMaterialGet below. The two methods differ only in
	 * their path and in the response type the reply is decoded into, so the caller picks the
	 * method by the reply shape it expects.
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.mediaMaterialGet")
	MediaMaterialGetResponse mediaMaterialGet(@RequestBody MaterialGetRequest request);

	/**
	 * Same request type as mediaMaterialGet above, but this path's reply is mapped onto
	 * NewsMaterialGetResponse. Swapping one method for the other also swaps the remote endpoint,
	 * not just the Java return type.
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.newsMaterialGet")
	NewsMaterialGetResponse newsMaterialGet(@RequestBody MaterialGetRequest request);

	/**
	 * 获取微信二维码
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.qrCodeExpireGet")
	public QrCodeGetResponse qrCodeExpireGet(@RequestBody QrCodeExpireGetRequest request);

	/**
	 * 获取永久二维码
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.qrCodeLimitGet")
	public QrCodeGetResponse qrCodeLimitGet(@RequestBody QrCodeLimitGetRequest request);

	/**
	 * 上传二维码图片到文件服务器
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.uploadImg")
	public UploadImgResponse uploadImg(@RequestBody UploadImgRequest request);

	/**
	 * 获取微信图片写文件服务器
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.downloadImg")
	public DownloadImgResponse downloadImg(@RequestBody DownloadImgRequest request);

	/**
	 * 获取微信openId
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.openIdGet")
	public OpenIdGetResponse openIdGet(@RequestBody OpenIdGetRequest request);

	/**
	 * 更新缓存的微信access_token
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.weiXinTokenJob")
	public MessagePack weiXinTokenJob(@RequestBody AbstractRequest request);

	/**
	 * 获取微信第三方平台access_token
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.accessToken6Get")
	public AccessToken6GetResponse accessToken6Get(@RequestBody AccessToken6GeRequest request);

	/**
	 * 获取微信access_token
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.accessTokenTrustGet")
	public AccessTokenTrustGetResponse accessTokenTrustGet(@RequestBody AccessTokenTrustGeRequest request);

	/**
	 * 获取微信jsapi_ticket
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.jsapiTicketGet")
	public QyJsapiTicketGetResponse jsapiTicketGet(@RequestBody WeiXinRequest request);

	/**
	 * 获取微信卡券jsapi_ticket
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.jsapiCardTicketGet")
	public QyJsapiTicketGetResponse jsapiCardTicketGet(@RequestBody WeiXinRequest request);


	/**
	 * 获取小程序的二维码ticket
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.weiXinAppletCodeGet")
	public WeiXinAppletCodeGetResponse weiXinAppletCodeGet(@RequestBody WeiXinAppletCodeGetRequest request);

	/**
	 * 获取小程序的二维码img
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.weiXinAppletCodeImgUrlGet")
	public WeiXinAppletCodeImgUrlGetResponse weiXinAppletCodeImgUrlGet(@RequestBody WeiXinAppletCodeImgUrlGetRequest request);

	/**
	 * 获取图片对应的url
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.img2UrlGet")
	public Img2UrlResponse img2UrlGet(@RequestBody Img2UrlRequest request);


	/**
     * 根据mediaHash获取pre_auth_code
     */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.getPreAuthCodeByMediaHash")
    PreAuthCodeApplyResponse getPreAuthCodeByMediaHash(@RequestBody PreAuthCodeApplyRequest request);

	/**
	 * 获取公众号或小程序的接口调用凭证和授权信息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.getMediaAuthInfo")
    public MediaAuthorizationInfoGetResponse getMediaAuthInfo(@RequestBody AuthorizationInfoGetRequest request);


	/**
	 * 获取授权方的帐号基本信息
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.getAuthorizerInfo")
    public AuthorizerInfoGetResponse getAuthorizerInfo(@RequestBody AuthorizerInfoGetRequest request);

	/**
	 * 接受微信第三方平台消息，处理授权状态等
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.acceptWechatThirdPartyMessage")
    public void acceptWechatThirdPartyMessage(@RequestParam("root") final Element root, @RequestBody DossMediaGetRequest dossMediaGetRequest);

	/**
	 * 重定向到微信授权
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.redirectToAuthorization")
	public String redirectToAuthorization(@RequestParam("appId") final String appId, @RequestParam("redirectUrl") final String redirectUrl, @RequestParam("mediaType") final String mediaType,
                                                 @RequestParam("actionName") final String actionName, @RequestParam("isSelf") final String isSelf);

	/**
	 * 初始化微信授权数据
	 */
	@PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.authorizeOrUpdateMediaInfo")
	public MessagePack authorizeOrUpdateMediaInfo(@RequestParam("appId") final String appId, @RequestParam("authorizationCode") final String authorizationCode,
                                                   @RequestBody DossMediaGetResponse dossMediaGetResponse);

    /**
     * 通过原始ID查询公众号与平台的关联信息
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.findThirdPartyPlatformInfoByOriginal")
    ThirdPartyPlatformInfoByOriginalFindResponse findThirdPartyPlatformInfoByOriginal(
    		@RequestBody
            ThirdPartyPlatformInfoByOriginalFindRequest request);

    /**
     * 获取微信签名
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.getWechatSignatureBySHA1")
    WechatSignatureBySHA1GetResponse getWechatSignatureBySHA1(@RequestBody WechatSignatureBySHA1GetRequest jsonObj);

    /**
     * 上传微信图片
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinCommonService.uploadWechatImage")
    WechatImageUploadResponse uploadWechatImage(
    		@RequestBody
            WechatImageUploadRequest wechatImageUploadRequest);


}
