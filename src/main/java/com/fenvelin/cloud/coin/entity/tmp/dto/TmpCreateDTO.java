/*
 * A Lombok data holder with the fields needed to create a record for one vocation, province and
 * city, plus a type and coin count.
 */
package com.fenvelin.cloud.coin.entity.tmp.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "查询门店DTO")
public class TmpCreateDTO {

    String vocationId;
    String vocationName;
    /**
     * 省份代码
     */
    String provinceId;
    /**
     * 省份名字
     */
    String provinceName;
    /**
     * 城市代码 110100
     */
    String cityId;
    /**
     * 城市名字
     */
    String cityName;
    /**
     * type and coinNum are primitive ints, so an unset value reads as 0, not null.
     */
    int type;
    int coinNum;

}
