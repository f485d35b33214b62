/*
 * Lombok @Data generates accessors, equals, hashCode and toString for an id paired with status,
 * reason and invalid types.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

@Data
public class CustomerLifeVO {

    private Long id;
    private StatusType statusType;
    private ReasonType reasonType;
    private InvalidType invalidType;

}
