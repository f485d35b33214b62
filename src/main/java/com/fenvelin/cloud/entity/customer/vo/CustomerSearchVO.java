/*
 * Lombok @Data holder for a partner's two ids and name.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

@Data
public class CustomerSearchVO {

    private Long partnerId;

    private Long partnerInfoId;

    private String partnerName;
}
