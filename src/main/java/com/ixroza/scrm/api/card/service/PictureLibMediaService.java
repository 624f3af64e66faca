/*
 * Feign client that reads picture library media records from scrm-card; both methods post the same
 * request type and get the same response type back.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CardPictureMediaFindRequest;
import com.ixroza.scrm.api.card.response.CardPictureMediaResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface PictureLibMediaService {

	// 查询图片库media信息接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureLibMediaService.cardPictureMediaGet")
	public CardPictureMediaResponse cardPictureMediaGet(@RequestBody CardPictureMediaFindRequest input);

	// 根据唯一号查询接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureLibMediaService.cardPictureMediaSingleGet")
	public CardPictureMediaResponse cardPictureMediaSingleGet(@RequestBody CardPictureMediaFindRequest input);

}
