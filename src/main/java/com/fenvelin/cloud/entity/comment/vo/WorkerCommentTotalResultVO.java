/*
 * Pairs one set of comment counts, star totals and rates with a page of WorkerCommentResultVO
 * rows; @Data generates its accessors.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

/**
 * 返回员工评价List信息
 */
@Data
public class WorkerCommentTotalResultVO {
    private String vocationId;
    private String vacationName;
    private double commentRate;
    private int commentNum;
    private int executeNum;
    private int totalStar;
    private double totalRate;
    private int starNum;
    private double starRate;

    private int wordsCommentNum;
    private double wordsCommentRate;
    private int longWordsCommentNum;
    private double longWordsCommentRate;

    /**
     * Package-private field, so other packages reach it only through the generated accessors.
     */
    PageVO<WorkerCommentResultVO> resultVOPageVO;


}
