/*
 * Holds the fields recorded for one login event, with the platform given as a LoginPlatformType
 * constant. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.wechatAppData.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("登录埋点参数DTO")
@Data
public class LoginBuryPointDTO {

    @ApiModelProperty("登录时间")
    private Date loginTime;
    @ApiModelProperty("用户id")
    private String zwId;
    @ApiModelProperty("登录平台")
    private LoginPlatformType loginPlatform;
    @ApiModelProperty("登录手机号")
    private String phone;
    @ApiModelProperty("登录IP")
    private String loginIp;
    @ApiModelProperty("是否第一次登录")
    private Boolean isFirstLogin;

}
