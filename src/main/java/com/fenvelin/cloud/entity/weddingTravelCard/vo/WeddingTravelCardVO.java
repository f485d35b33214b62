/*
 * Carries one couple's wedding travel card back to the caller: wedding date, lodging and parking
 * spots with coordinates, a return remark, the couple's and contacts' names and phones, and nested
 * route and meal lists. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for every field.
 */
package com.fenvelin.cloud.entity.weddingTravelCard.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 返回参数包装
 **/
@Data
public class WeddingTravelCardVO {

    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    private Long id;
    /****创建时间**/
    private java.util.Date ctime;
    /****更新时间**/
    private java.util.Date utime;
    /** 完婚日期 **/
    private Date weddingDate;

    /**
     * 是否删除
     */
    private Boolean isDelete;
    /**
     * 用户标志
     */
    private String userWeddingId;
    /**
     *用户的版本记录
     */
    private String versionName;
    /**
     * 用户头像
     */
    private String userPhoto;

    /**
     *住宿信息
     */
    private String stayName;
    private String stayTip;
    /**
     * Longitude and latitude are held as strings, so no numeric range is checked here.
     */
    private String stayLongitude;
    private String stayLatitude;
    private String stayAddress;

    /**
     *泊车信息
     */
    private String parkName;
    /**
     * Parking fields follow the same name, tip, coordinate and address layout as the stay fields.
     */
    private String parkTip;
    private String parkLongitude;
    private String parkLatitude;
    private String parkAddress;

    /**
     *返程备注
     */
    private String endRemark;

    /**
     * 新郎联系人手机号
     */
    private String groomPhone;
    /**
     * 新娘联系人手机号
     */
    private String bridePhone;
    /**
     * 新郎姓名
     */
    private String groomName;
    /**
     * 新娘姓名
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
     * 交通信息
      */
    private List<WeddingTravelRouteVO> weddingTravelRouteVOList;

    /**
     * 用餐信息
     */
    private List<WeddingTravelCardMealsVO> weddingTravelCardMealsVOList;

}
