/*
 * Holds the data of a case upload as a Lombok-generated bean: worker, user and wedding
 * identifiers, descriptive text, cover and photo lists, case type and status, and color, scene and
 * style id lists.
 */
package com.fenvelin.cloud.entity.boutiquecase.dto;

import com.fenvelin.cloud.entity.boutiquecase.CaseType;
import com.fenvelin.cloud.entity.boutiquecase.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "案例上传")
public class CaseAddDTO {

    /**
     * Primitive long, so it reads 0 rather than null until set.
     */
    private long id;

    private long boutique_worker_id;

    private String zw_worker_id;

    private String zw_user_id;

    private String weddingId;

    private Date weddingDate;

    private String hotel;

    private String name;

    private String idea;

    private String ideaMedia;

    private List<String> mediaPhotos;

    private String cover;

    private String listPageCover;

    private String weddingMedia;

    private List<String> weddingPhotos;

    private List<String> weddingVedioPhotos;

    /**
     * Unlike the plain URL lists, each entry here also carries an orientation code and a
     * first-portrait flag.
     */
    private List<CaseImgBean> weddingOtherPhotos;

    private CaseType type;

    private StatusType status;

    /**
     * Boxed, so it can stay null, unlike the primitive ids above.
     */
    private Long weddingVedioId;

    /**
     * Starts false, so a new instance is not a draft unless set.
     */
    private Boolean isDraft = false;

    private List<String> detailPagePhotos;

    private Integer templateId;

    private String colorLumps;

    @ApiModelProperty("颜色id")
    private List<String> colorsIds;

    @ApiModelProperty("环境id")
    private List<String> sceneIds;

    @ApiModelProperty("风格id")
    private List<String> styleIds;
}
