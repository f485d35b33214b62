/*
 * Carries a request for adding a source material record: worker and wedding ids, a list of url
 * items, one picture list per venue area, and colour and style lists. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field in the
 * API description.
 */
package com.fenvelin.cloud.entity.sourceMaterial.dto;

import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialCakePictureVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialCeremonyPictureVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialCheckPictureVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialColorVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialExhibitionPictureVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialGroupPictureVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialProcessPictureVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialStyleVO;
import com.fenvelin.cloud.entity.sourceMaterial.vo.MaterialWelcomePictureVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "", description = "新增素材")
public class SourceMaterialAddDTO {

    /**
     * This is a boxed Long, so it stays null when absent; its Swagger text says it is used for
     * updates.
     */
    @ApiModelProperty(value = "id,用于更新", name = "id")
    Long id;

    @ApiModelProperty(value = "职业人老Id", name = "workerId")
    String workerId;

    @ApiModelProperty(value = "婚礼id", name = "wedding_id")
    String weddingId;

    /**
     * Each item holds one url with integer codes for its media type and category.
     */
    @ApiModelProperty(value = "item", name = "items")
    List<SourceMaterialItemDTO> items;

    /**
     * The picture lists are separate typed lists, one per area named in the Swagger text: dessert,
     * ceremony, check-in, display, group photo, process and welcome.
     */
    @ApiModelProperty(value = "素材甜品区图片", name = "cakePictureVOS")
    List<MaterialCakePictureVO> cakePictureVOS;

    @ApiModelProperty(value = "素材仪式区图片", name = "ceremonyPictureVOS")
    List<MaterialCeremonyPictureVO> ceremonyPictureVOS;

    @ApiModelProperty(value = "素材签到区图片", name = "checkPictureVOS")
    List<MaterialCheckPictureVO> checkPictureVOS;

    @ApiModelProperty(value = "素材颜色", name = "colorVOS")
    List<MaterialColorVO> colorVOS;

    @ApiModelProperty(value = "素材展示区图片", name = "exhibitionPictureVOS")
    List<MaterialExhibitionPictureVO> exhibitionPictureVOS;

    @ApiModelProperty(value = "素材合影区图片", name = "groupPictureVOS")
    List<MaterialGroupPictureVO> groupPictureVOS;

    @ApiModelProperty(value = "素材流程区图片", name = "processPictureVOS")
    List<MaterialProcessPictureVO> processPictureVOS;

    @ApiModelProperty(value = "素材风格", name = "styleVOS")
    List<MaterialStyleVO> styleVOS;

    @ApiModelProperty(value = "素材迎宾区图片", name = "welcomePictureVOS")
    List<MaterialWelcomePictureVO> welcomePictureVOS;

    /**
     * This is a primitive with an initializer, so it reads 0 when not supplied and is never null;
     * unlike the fields above, it has no Swagger annotation.
     */
    private int useType = 0;
    private String memo;

}
