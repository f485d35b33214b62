/*
 * No fields are declared, so toString prints only the class name and parentheses.
 */
package com.fenvelin.cloud.entity.weddingorder.vo;

import lombok.Data;

@Data
public class UserWeddingQuoteItemVO {
}
