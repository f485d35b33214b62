/*
 * Holds the filters and paging for quote follow-up monitoring queries.
 */
package com.fenvelin.cloud.entity.quote.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.sql.Date;

@Data
@ApiModel(value = "", description = "报价跟进监控查询")
public class QuoteQueryCriteria {

    Date stime ;
    Date etime ;

    int isDelay ;

    int quoteType ;

    String fuzzy ;

    /**
     * Paging defaults to page 1 with 10 rows.
     */
    Integer page = 1 ;
    Integer rows = 10 ;

    String provinceId;

    String cityId ;

    /**
     * These boxed fields can stay null, while the int flags above default to zero.
     */
    Integer quoteStatus ;

    Boolean noticed ;
}
