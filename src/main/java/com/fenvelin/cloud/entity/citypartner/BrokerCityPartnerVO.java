/*
 * Declares no fields, so Lombok generates only equals, hashCode, canEqual and toString.
 */
package com.fenvelin.cloud.entity.citypartner;

import lombok.Data;

@Data
public class BrokerCityPartnerVO {
}
