/*
 * Carries one supply goods item attached to a user wedding, with its specs, unit price, quantity
 * and placement; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingorder.vo;

import lombok.Data;

import java.util.Date;

@Data
public class UserWeddingSupplyGoodsVO {
    /**
     * id, like the other object-typed fields, stays null until set, while unitPrice and num are
     * primitives and read as zero when never assigned.
     */
    private String id;
    /**
     * 用户婚礼id
     */
    private String userWeddingId;
    /**
     * 供应商物品的id
     */
    private String supplyGoodsId;
    /**
     * 物品名
     */
    private String name;
    /**
     * 物品型号规格
     */
    private String norms;
    /**
     * 材质
     */
    private String texture;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 物品单位
     */
    private String unit;
    /**
     * 物品单价
     */
    private int unitPrice;
    /**
     * 物品图片预览图
     */
    private String image;
    /**
     * 物品描述
     */
    private String memo;
    /**
     * 物品数量
     */
    private double num;
    /**
     * 摆设位置
     */
    private Integer majorLocation;
    /**
     * 摆设位置
     */
    private Integer minorLocation;
    /**
     * 创建时间
     */
    private Date ctime;
    /**
     * 更新时间
     */
    private Date utime;


    private String workerId;

    private String quoteId;
}
