/*
 * Empty body, so @Data adds no accessors because there are no fields.
 */
package com.fenvelin.backend.tools.notice.sms.entity;

import lombok.Data;

@Data
public class SmsSendRequestBean {
}
