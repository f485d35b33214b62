package com.fenvelin.cloud.entity.weddingorder.entity;

import lombok.Data;

import java.util.Date;

/**
 * 用户婚礼套餐商品关联表
 */
@Data
public class UserWeddingSupplyGoodsEntity{

    /**主键 UUID*/
    private String id;

    /**婚礼UUID*/
    private String userWeddingId;

    /**关联套餐商品UUID*/
    private String supplyGoodsId;

    /**商品名称*/
    private String name;

    /**规格*/
    private String norms;

    /**材质*/
    private String texture;

    /**供货方式*/
    private Integer purchaseType;

    /**单位*/
    private String unit;

    /**单价*/
    private int unitPrice;

    /**图片*/
    private String image;

    /**备注*/
    private String memo;

    /**数量*/
    private double num;

    /**主位置*/
    private Integer majorLocation;

    /**次位置*/
    private Integer minorLocation;

    /**创建时间*/
    private Date ctime;

    /**更新时间*/
    private Date utime;
    /**供应商Id*/
    private String workerId;
    /**报价Id*/
    private String quoteId;

}
