/*
 * Holds the filter criteria and paging window for an order list query. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. Any filter left unset stays
 * null, except start and rows.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.OrderStatusType;
import com.fenvelin.cloud.bean.OrderType;
import com.fenvelin.cloud.bean.RewardStatusType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OrderListDTO {

    @ApiModelProperty("省份ID")
    private String provinceId;                  //省份ID

    @ApiModelProperty("城市ID")
    private String cityId;                      //城市ID
    @ApiModelProperty("跟进人ID")
    private List<Long> followAccountIds;        //跟进人ID
    @ApiModelProperty("")
    private Long optAccountId;
    @ApiModelProperty("")
    private List<String> customerAccountProvinceIds;
    @ApiModelProperty("")
    private List<String> customerAccountCityIds;

    /**
     * Dates and times are plain Strings with no format enforced here, so whoever reads them must
     * parse them.
     */
    @ApiModelProperty("合同签订开始时间")
    private String contractSignedStartTime;     //合同签订开始时间
    @ApiModelProperty("合同签订结束时间")
    private String contractSignedEndTime;       //合同签订结束时间

    @ApiModelProperty("婚期开始时间")
    private String wedStartTime;                //婚期开始时间
    @ApiModelProperty("婚期开始时间")
    private String wedEndTime;                  //婚期结束时间

    @ApiModelProperty("酒店ID")
    private String hotelId;                     //酒店ID
    @ApiModelProperty("")
    private Long hotelPayerId;
    @ApiModelProperty("订单状态")
    private List<OrderStatusType> orderStatusType;     //订单状态
    @ApiModelProperty("一级渠道")
    private List<Long> rootChannelId;           //一级渠道
    @ApiModelProperty("二级渠道")
    private List<Long> subChannelId;            //二级渠道

    @ApiModelProperty("订单创建时间")
    private String createStartTime;             //订单创建时间
    @ApiModelProperty("订单创建时间")
    private String createEndTime;               //订单创建时间

    @ApiModelProperty("搜索框内容")
    private String searchData;                  //搜索框内容

    /**
     * Because the field is a Boolean wrapper rather than a primitive, Lombok names the accessors
     * getIsCheck and setIsCheck, not isCheck.
     */
    @ApiModelProperty("")
    private Boolean isCheck;

    @ApiModelProperty("")
    private List<OrderType> orderTypes;
    /**
     * The amount bounds are Integer rather than int, so an unset bound stays null instead of 0.
     */
    @ApiModelProperty("")
    private Integer minOrderAmount;
    @ApiModelProperty("")
    private Integer maxOrderAmount;

    @ApiModelProperty("")
    private List<RewardStatusType> rewardStatusTypes;
    @ApiModelProperty("")
    private Integer canReturnVisit;

    /**
     * These defaults apply only through the no-arg constructor. Calling a setter with null
     * replaces them. For example, start 40 with rows 20 describes the window of rows 40 to 59.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;                        //起始行数，默认0
    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;                        //分页数量，默认20
}
