/*
 * Lombok @Data holder for one row of early-comment results: comment counts, a rate, two wedding id
 * lists and a status.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.comment.CommentStatusType;
import lombok.Data;

import java.util.List;

@Data
public class EarlyCommentResultVO {
    private String Id;
    private String Name;
    private int commentNum;
    private int usualCommentNum;
    private double commentRate;
    private List<String> normalWeddingIds;
    private List<String> usualWeddingIds;
    CommentStatusType commentStatusType;


}
