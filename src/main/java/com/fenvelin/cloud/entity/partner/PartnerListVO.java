/*
 * Pairs an Integer count with a PartnerVO list; Lombok generates accessors.
 */
package com.fenvelin.cloud.entity.partner;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PartnerListVO implements Serializable {
    private Integer num;
    List<PartnerVO> partnerVOList;
}
