/*
 * Plain data holder for one case-deconstruct upload: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and each @ApiModelProperty labels a field for the Swagger API
 * description.
 */
package com.fenvelin.cloud.entity.casedeconstruct.dto;

import com.fenvelin.cloud.entity.casedeconstruct.vo.CaseDeconstructPictureVO;
import com.fenvelin.cloud.entity.casedeconstruct.vo.CaseDeconstructStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("案例解构上传信息DTO")
public class CaseDeconstructDTO {

    /**
     * Unlike the String ids below, this is a Long, matching caseDeconstructId in the review DTO.
     */
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("婚礼id")
    private String weddingId;
    @ApiModelProperty("职业人id")
    private String zwWorkerId;
    @ApiModelProperty("列表封面图")
    private String listPageCover;
    @ApiModelProperty("顶部轮播图")
    private List<String> swiperPhotos;
    @ApiModelProperty("案例解构名称")
    private String name;
    /**
     * Colour, scene and style selections are each lists of String ids, so one case can carry
     * several of each.
     */
    @ApiModelProperty("颜色id")
    private List<String> colorsIds;
    @ApiModelProperty("环境id")
    private List<String> sceneIds;
    @ApiModelProperty("风格id")
    private List<String> styleIds;
    @ApiModelProperty("灵感来源描述")
    private String inspiration;
    @ApiModelProperty("灵感来源图片")
    private List<String> inspirationPhotos;
    @ApiModelProperty("设计剖析描述")
    private String designAnalysis;
    /**
     * Design-analysis and detail pictures are CaseDeconstructPictureVO objects, while every other
     * photo list holds plain strings.
     */
    @ApiModelProperty("设计剖析图片")
    private List<CaseDeconstructPictureVO> designAnalysisPhotos;
    @ApiModelProperty("色彩搭配描述")
    private String colorMatching;
    @ApiModelProperty("色彩搭配图片")
    private List<String> colorMatchingPhotos;
    @ApiModelProperty("细节融合图片")
    private List<CaseDeconstructPictureVO> detailsPhotos;
    @ApiModelProperty("案例解构状态")
    private CaseDeconstructStatusEnum status;
}
