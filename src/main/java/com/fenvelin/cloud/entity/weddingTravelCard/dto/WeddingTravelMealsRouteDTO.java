/*
 * Carries one route-info string for a meal; Lombok @Data generates its accessors.
 */
package com.fenvelin.cloud.entity.weddingTravelCard.dto;

import lombok.Data;

@Data
public class WeddingTravelMealsRouteDTO {
    private String routeInfo;
}
