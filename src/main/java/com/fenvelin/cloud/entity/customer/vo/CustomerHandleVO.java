/*
 * Carries one handle name, with Lombok accessors.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

@Data
public class CustomerHandleVO {

    String handleName;
}
