/*
 * Lombok @Data holder for early-comment totals: an overall rate, five per-type rates, sums and two
 * wedding id lists, alongside a page of row results.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

import java.util.List;

@Data
public class EarlyCommentTotalResultVO {
    private double totalCommentRate;
    private double totalType1Rate;
    private double totalType2Rate;
    private double totalType3Rate;
    private double totalType4Rate;
    private double totalType5Rate;
    private int totalCommentSum;
    private int totalUsualCommentNum;
    private List<String> normalWeddingIds;
    private List<String> usualWeddingIds;
    PageVO<EarlyCommentResultVO> resultVOPageVO;
}
