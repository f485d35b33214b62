/*
 * Mutable filter for notice queries: a creation time range, recipient permission, form type,
 * notice type, fuzzy text, and paging that defaults to the first 10 rows.
 */
package com.fenvelin.cloud.entity.notice;

import lombok.Data;

import java.util.Date;

@Data
public class NoticeCriteria {
   
    /** 创建开始时间 */
    Date stime;
    /** 创建结束时间 */
    Date etime;
    /** 发送到人的身份 */
    Integer permission;
    /** 开始条数 */
    Integer start = 0;
    /** 查询行数  */
    Integer rows = 10;
    /** 公告表单类型 */
    NoticeFormType noticeFormType;
    /**
     * 公告类型：日常公告、规则公告、系统公告
     */
    NoticeType noticeType;
    /** 模糊 */
    String fuzzy;
}
