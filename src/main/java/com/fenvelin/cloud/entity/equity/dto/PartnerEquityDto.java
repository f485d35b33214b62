/*
 * Serializable carrier pairing a partner equity view with an integer permission; Lombok generates
 * accessors, equals and hashCode.
 */
package com.fenvelin.cloud.entity.equity.dto;

import com.fenvelin.cloud.entity.equity.vo.PartnerEquityVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class PartnerEquityDto implements Serializable {
    private static final long serialVersionUID = 12342334L;
    PartnerEquityVO partnerEquityVO;
    Integer permission;
}
