/*
 * Carries one route-info string; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingTravelCard.dto;

import lombok.Data;

@Data
public class WeddingTravelRouteDTO {
    private String routeInfo;
}
