/*
 * Carries the fields entered for a new customer, with Lombok generating accessors, a builder and
 * both constructors; the phone number is checked only when Bean Validation runs on it.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.BaseVO;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NewlyAddedCustomerVO extends BaseVO implements Serializable {
    private static final long serialVersionUID = -8520578588238428226L;

    private Long id;
    private String nickName;
    /**
     * Accepts 11 digits starting with 1 and a second digit from 3 to 9, e.g. 13812345678; null
     * passes.
     */
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号非法")
    private String msisdn;
    private String wechat;
    /**
     * Primitive, so an absent area reads as 0 rather than null.
     */
    private long areaId;
    private Long channelId;
    private String weddingDate;
    private String hotelName;
    private String hotelAddress;
    private String remark;
    private Integer budgetMin;
    private Integer budgetMax;

}
