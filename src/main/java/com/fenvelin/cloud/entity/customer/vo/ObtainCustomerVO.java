/*
 * Holds the phone number and WeChat id used to look up a customer; both are optional, and
 * checking() reports when neither is given.
 */
package com.fenvelin.cloud.entity.customer.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ObtainCustomerVO implements Serializable {
    private static final long serialVersionUID = 8169048304442221501L;

    /**
     * Null passes the pattern, but an empty string fails it.
     */
    @ApiModelProperty(value = "手机号", required = false)
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号非法")
    private String msisdn;
    
    @ApiModelProperty(value = "微信号", required = false)
    private String wechat;
    
    // true when neither a phone number nor a WeChat id is given
    public boolean checking() {
        // Only null and "" count as empty, so a whitespace-only value such as " " counts as given.
        return StringUtils.isEmpty(msisdn) && StringUtils.isEmpty(wechat);
    }
}
