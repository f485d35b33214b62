/*
 * Carries one case deconstruction record to API clients: wedding and planner details, cover and
 * section photos, colour, scene and style tags as id and name lists, fee amounts, status and
 * online flag. Lombok builds its accessors, and Swagger annotations label each field for the
 * generated API docs. It holds no logic, so callers fill and read its fields directly.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Since
 * isProvided and isOnline are Boolean wrappers, their accessors are getIsProvided and getIsOnline
 * rather than isProvided and isOnline.
 */
@Data
@ApiModel("案例解构上传信息VO")
public class CaseDeconstructVO {

    /**
     * Numeric record key, kept apart from the string caseId at the end of the class; it is null
     * until set.
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 婚礼id
     */
    @ApiModelProperty("婚礼id")
    private String weddingId;

    /**
     * 列表封面图
     */
    @ApiModelProperty("列表封面图")
    private String listPageCover;

    /**
     * 顶部轮播图
     */
    @ApiModelProperty("顶部轮播图")
    private List<String> swiperPhotos;

    /**
     * 案例名称
     */
    @ApiModelProperty("案例解构名称")
    private String name;

    /**
     * 颜色id
     */
    @ApiModelProperty("颜色id")
    private List<String> colorsIds;

    /**
     * 颜色
     */
    @ApiModelProperty("颜色名称")
    private List<String> colorNames;

    /**
     * 环境id
     */
    @ApiModelProperty("环境id")
    private List<String> sceneIds;

    /**
     * 环境
     */
    @ApiModelProperty("环境名称")
    private List<String> sceneNames;

    /**
     * 风格id
     */
    @ApiModelProperty("风格id")
    private List<String> styleIds;

    /**
     * 风格
     */
    @ApiModelProperty("风格名称")
    private List<String> styleNames;

    /**
     * 灵感来源
     */
    @ApiModelProperty("灵感来源描述")
    private String inspiration;

    /**
     * 灵感来源图片
     */
    @ApiModelProperty("灵感来源图片")
    private List<String> inspirationPhotos;

    /**
     * 设计剖析描述
     */
    @ApiModelProperty("设计剖析描述")
    private String designAnalysis;

    /**
     * 设计解析
     */
    @ApiModelProperty("设计剖析图片")
    private List<CaseDeconstructPictureVO> designAnalysisPhotos;

    /**
     * 色彩搭配描述
     */
    @ApiModelProperty("色彩搭配描述")
    private String colorMatching;

    /**
     * 色彩搭配
     */
    @ApiModelProperty("色彩搭配图片")
    private List<String> colorMatchingPhotos;

    /**
     * 特别细节
     */
    @ApiModelProperty("细节融合图片")
    private List<CaseDeconstructPictureVO> detailsPhotos;

    /**
     * The enum has no import, so it is resolved from this same package; it is null when unset.
     */
    @ApiModelProperty("案例解构状态")
    private CaseDeconstructStatusEnum status;

    @ApiModelProperty("婚期")
    private Date weddingDate;

    @ApiModelProperty("策划师头像")
    private String plannerAvator;

    @ApiModelProperty("策划师名字")
    private String plannerName;

    @ApiModelProperty("婚礼举办酒店")
    private String weddingHotel;
    /**
     * 布置费
     */
    @ApiModelProperty("布置费")
    private Long weddingAmount;

    /**
     * 服务费
     */
    @ApiModelProperty("服务费")
    private Long weddingServiceAmount;

    /**
     * 策划师费用
     */
    @ApiModelProperty("策划师费用")
    private Long plannerAmount;

    /**
     * 展示费用
     */
    @ApiModelProperty("展示费用")
    private Long displayAmount;

    /**
     * 是否由新人提供物料
     */
    @ApiModelProperty("是否由新人提供物料")
    private Boolean isProvided = false;

    /**
     * 是否上线
     */
    @ApiModelProperty("是否上线")
    private Boolean isOnline;

    /**
     * 案例上传者
     */
    @ApiModelProperty("案例上传者")
    private String zwWorkerId;

    @ApiModelProperty("物料内容")
    private String remark;

    /**
     * The bounds use Integer and so stay within the int range, while the fee fields above use
     * Long.
     */
    @ApiModelProperty("最大金额")
    private Integer maxAmount;
    @ApiModelProperty("最小金额")
    private Integer minAmount;

    /**
     * A string case identifier, distinct from the numeric id field.
     */
    @ApiModelProperty("案例Id")
    private String caseId;
}
