package com.fenvelin.cloud.entity.agency.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户
 */
@Data
public class AgencyDTO implements Serializable {
}
