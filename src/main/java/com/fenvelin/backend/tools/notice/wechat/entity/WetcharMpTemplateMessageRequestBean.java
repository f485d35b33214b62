/*
 * No fields, so Lombok's equals returns true for any two instances.
 */
package com.fenvelin.backend.tools.notice.wechat.entity;

import lombok.Data;

@Data
public class WetcharMpTemplateMessageRequestBean {
}
