/*
 * Empty body, so @Data adds no accessors because there are no fields.
 */
package com.fenvelin.cloud.coin.entity.workercoin.vo;

import lombok.Data;

@Data
public class WorkerCoinRecordVO {
}
