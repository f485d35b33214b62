/*
 * Lombok data object pairing a wedding's id with its date, annotated for Swagger docs.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class UserWeddingVO {
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("婚期")
    private Date weddingDate;
}
