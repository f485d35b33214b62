/*
 * Base paging parameters that default to start 0 and 20 rows when left unset; the setters accept
 * any int.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import lombok.Data;

@Data
public class PageInfoDTO {
    int start = 0;  //开始位置
    int rows = 20;  // 取得行数

    public int getStart() {
        return start;
    }

    public int getRows() {
        return rows;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
