/*
 * Holds no state, so any two instances compare equal and hash alike.
 */
package com.fenvelin.cloud.customer.dto;

import lombok.Data;

@Data
public class CustomerRecommendAccountBean {
}
