/*
 * Links a wedding to its province and city as a Lombok @Data bean; all three identifiers are
 * Strings labelled for the Swagger docs.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: UserWeddingLocationVO 
 * @Description: 地理区域vo 
 */
@Data
public class UserWeddingLocationVO {

    @ApiModelProperty("省份id")
    private String provinceId;

    @ApiModelProperty("城市id")
    private String cityId;

    @ApiModelProperty("婚礼id")
    private String userWeddingId;
}
