/*
 * Empty body, so @Data adds no accessors because there are no fields.
 */
package com.fenvelin.cloud.account.vo;

import lombok.Data;

@Data
public class AccountUpdateNoteVO {
}
