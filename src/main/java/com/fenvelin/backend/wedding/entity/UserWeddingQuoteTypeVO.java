/*
 * Fieldless @Data class, so hashCode is always 1 for every instance.
 */
package com.fenvelin.backend.wedding.entity;

import lombok.Data;

@Data
public class UserWeddingQuoteTypeVO {
}
