/*
 * Holds one row of return-visit statistics per follow-up account, used both as a Swagger-described
 * API model and as an EasyExcel export row. Lombok @Data supplies the accessors, and because of
 * @ExcelIgnoreUnannotated only fields carrying @ExcelProperty become spreadsheet columns, placed
 * by their order values 0 to 14.
 */
package com.fenvelin.cloud.entity.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description  回访的pojo
 */
@Data
@ApiModel(value = "回访统计信息")
@ExcelIgnoreUnannotated
public class VisitStatisticVO {

    @ApiModelProperty(value = "跟进人id")
    private Long accountId;

    @ApiModelProperty(value = "跟进人昵称")
    private String accountNickName;

    @ApiModelProperty(value = "跟进人名称")
    @ExcelProperty(value = "跟进人", order = 0)
    private String accountName;

    @ApiModelProperty(value = "跟进人地区")
    @ExcelProperty(value = "地区", order = 1)
    private String accountCity;

    @ApiModelProperty(value = "订单总数")
    @ExcelProperty(value = "订单总数", order = 2)
    private Integer orderNum;

    @ApiModelProperty(value = "不回访数")
    @ExcelProperty(value = "不回访数", order = 3)
    private Integer orderNumCantVisit;

    /**
     * Proportions are typed String, so the sheet shows whatever text the producer formatted; no
     * numeric conversion happens here.
     */
    @ApiModelProperty(value = "不回访占比")
    @ExcelProperty(value = "不回访占比", order = 4)
    private String orderNumCantVisitProportion;

    @ApiModelProperty(value = "有效订单量")
    @ExcelProperty(value = "有效订单量", order = 5)
    private Integer orderNumCanVisit;

    /**
     * The two-level header puts a shared "有效回访量" cell above this and the next three columns;
     * EasyExcel merges identical adjacent header cells into one spanning cell.
     */
    @ApiModelProperty(value = "非常满意")
    @ExcelProperty(value = {"有效回访量", "非常满意"}, order = 6)
    private Integer orderNumVisitValidLevelOne;

    @ApiModelProperty(value = "满意")
    @ExcelProperty(value = {"有效回访量", "满意"}, order = 7)
    private Integer orderNumVisitValidLevelTwo;

    @ApiModelProperty(value = "待提升")
    @ExcelProperty(value = {"有效回访量", "待提升"}, order = 8)
    private Integer orderNumVisitValidLevelThree;

    @ApiModelProperty(value = "不满意")
    @ExcelProperty(value = {"有效回访量", "不满意"}, order = 9)
    private Integer orderNumVisitValidLevelFour;

    @ApiModelProperty(value = "无效回访订单量")
    @ExcelProperty(value = "无效回访订单量", order = 10)
    private Integer orderNumVisitUnvalid;

    @ApiModelProperty(value = "有效回访率")
    @ExcelProperty(value = "有效回访率", order = 11)
    private String orderNumVisitValidProportion;

    @ApiModelProperty(value = "非常满意度")
    @ExcelProperty(value = "非常满意度", order = 12)
    private String orderNumVisitValidLevelOneProportion;

    @ApiModelProperty(value = "无法回访数")
    @ExcelProperty(value = "无法回访数", order = 13)
    private Integer orderNumVisitCancelvalid;

    @ApiModelProperty(value = "无法回访率")
    @ExcelProperty(value = "无法回访率", order = 14)
    private String orderNumVisitCancelvalidProportion;

    /**
     * Like the id fields, this count is left out of the export.
     */
    @ApiModelProperty(value = "查询总数")
    private Integer totalNum;

}
