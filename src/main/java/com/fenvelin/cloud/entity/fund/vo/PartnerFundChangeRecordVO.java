/*
 * Serializable value object for one partner fund change record: the account that made the change
 * and when, the change type, a summary and a detail text, and row timestamps; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.fund.vo;

import com.fenvelin.cloud.entity.fund.ChangeType;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: PartnerFundChangeRecords
 */
@Data
public class PartnerFundChangeRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long streamId;
    /**
     * 更改账号
     */
    private String updateAccountName;
    private String updateAccountId;
    /**
     * 更改日期
     */
    private Date updateAccountDate;
    /**
     * Category of the change; changeContent holds its summary and changeContentDetail holds the
     * longer text.
     */
    private ChangeType changeType;
    private String changeContent;
    private String changeContentDetail;
    private Date ctime;
    private Date utime;
}
