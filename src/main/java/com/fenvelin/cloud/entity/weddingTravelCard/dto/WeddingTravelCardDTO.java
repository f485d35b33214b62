package com.fenvelin.cloud.entity.weddingTravelCard.dto;

import lombok.Data;

import java.util.List;

/**
 * 婚期行程卡片
 */
@Data
public class WeddingTravelCardDTO {

    private Long id;

    /**
     * userwedding id
     */
    private String userWeddingId;

    /**
     * 替换名字用户输入
     */
    private String versionName;

    /**
     * 上方照片共享相册  *******************
     */
    private String userPhoto;

    /**
     * 下榻地 - 入住
     */
    private String stayName;

    /**
     * 下榻地 - 入住 - 备注  *******************
     */
    private String stayTip;

    /**
     * 下榻地 - 经度
     */
    private String stayLongitude;

    /**
     * 下榻地 - 纬度
     */
    private String stayLatitude;

    /**
     * 下榻地 - 地址
     */
    private String stayAddress;

    /**
     * 停车位置
     */
    private String parkName;

    /**
     * 停车位置 - 提醒
     */
    private String parkTip;

    /**
     * 停车位置 - 经度
     */
    private String parkLongitude;

    /**
     * 停车位置 -纬度
     */
    private String parkLatitude;

    /**
     * 停车位置 - 地址
     */
    private String parkAddress;

    /**
     * 最后备注 *******************
     */
    private String endRemark;

    /**
     * 联系新郎
     */
    private String groomPhone;

    /**
     * 联系新娘
     */
    private String bridePhone;

    /**
     * 新郎
     */
    private String groomName;

    /**
     * 新娘
     */
    private String brideName;

    /**
     * 联系人一
     */
    private String linkOneName;

    /**
     * 联系人二
     */
    private String linkTwoName;

    /**
     * 行程列表
     */
    private List<WeddingTravelRouteDTO> weddingTravelRouteDTOList;

    /**
     * 餐食列表
     */
    private List<WeddingTravelCardMealsDTO> weddingTravelCardMealsDTOList;

}
