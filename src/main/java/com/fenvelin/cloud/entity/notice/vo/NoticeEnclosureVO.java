/*
 * No fields are declared, so toString prints only the class name and parentheses.
 */
package com.fenvelin.cloud.entity.notice.vo;

import lombok.Data;

@Data
public class NoticeEnclosureVO {
}
