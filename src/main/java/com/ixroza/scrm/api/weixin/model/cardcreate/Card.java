package com.ixroza.scrm.api.weixin.model.cardcreate;

/**
 * 微信卡券基类
 */
public class Card {
}
