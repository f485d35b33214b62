/*
 * Carries a request to import customers through a channel: area and channel ids, an optional
 * adviser id and the uploaded Excel file, with Lombok generating the accessors.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel(value = "", description = "渠道导入客户信息对象")
public class ImportByChannelDTO {
    @ApiModelProperty(value = "地区id", required = true, example = "1")
    Long areaId;
    @ApiModelProperty(value = "渠道id", required = true, example = "1")
    Long channelId;
    @ApiParam(value = "客户所属顾问id", example = "1")
    Long brokerId;
    @ApiParam(value = "excel文件", required = true)
    MultipartFile excelFile;

    /**
     * Passes the three required fields to Assert.notNull; brokerId is not checked, because its API
     * entry is not marked required.
     */
    public void checkArgs() {
        Assert.notNull(getAreaId());
        Assert.notNull(getChannelId());
        Assert.notNull(getExcelFile());
    }
}
