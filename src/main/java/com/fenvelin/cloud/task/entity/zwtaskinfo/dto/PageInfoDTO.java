/*
 * Paging window with defaults start 0 and rows 20.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

import lombok.Data;

@Data
public class PageInfoDTO {
    int start = 0;
    int rows = 20;
}
