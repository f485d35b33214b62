/*
 * Holds one wedding customer's enquiry as a Lombok @Data holder with generated accessors, equals,
 * hashCode and toString. The first four fields and otherContacts are private and have no Swagger
 * description, while the annotated fields are package-private; Lombok still generates their
 * accessors.
 */
package com.fenvelin.cloud.entity.bean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class WedCustomerBean {

    private String brokerId;

    private String locationName;

    private String demandType;

    private String msg;

    @ApiModelProperty(value = "酒店名称",name = "hotelName",required = false)
    String hotelName;

    @ApiModelProperty(value = "酒店地址",name = "hotelAddress",required = false)
    String hotelAddress;

    /**
     * The budget appears twice, as the numbers budgetMin and budgetMax and as free text in
     * budgetStr; nothing here keeps them in step or checks that min is at most max.
     */
    @ApiModelProperty(value = "预算Min",name = "budgetMin",required = false,example = "1")
    Long budgetMin;

    @ApiModelProperty(value = "预算Max",name = "budgetMax",required = false,example = "1")
    Long budgetMax;

    /**
     * required = true only marks the field in the API docs; no validation annotation enforces it.
     */
    @ApiModelProperty(value = "客户对应的高德地图id",name = "amapId",required = true,example = "")
    String amapId;

    @ApiModelProperty(value = "客户角色",name = "role",required = true)
    String role;

    @ApiModelProperty(value = "婚期Str",name = "weddingDateStr",required = false)
    String weddingDateStr;

    @ApiModelProperty(value = "预算Str",name = "budgetStr",required = false)
    String budgetStr;

    @ApiModelProperty(value = "仪式时间",name = "ceremonyTime",required = false)
    String ceremonyTime;

    @ApiModelProperty(value = "桌数",name = "tablesNum",required = false)
    String tablesNum;

    @ApiModelProperty(value = "婚宴地点",name = "weddingPlace",required = false)
    String weddingPlace;

    @ApiModelProperty(value = "婚礼风格",name = "weddingStyle",required = false)
    String weddingStyle;

    @ApiModelProperty(value = "未筹备事项",name = "unPrepare",required = false)
    String unPrepare;

    @ApiModelProperty(value = "婚礼了解程度",name = "weddingAwareness",required = false)
    String weddingAwareness;

    private List<WedCustomerOtherContactBean> otherContacts;

}
