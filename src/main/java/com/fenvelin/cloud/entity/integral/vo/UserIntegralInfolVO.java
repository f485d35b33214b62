package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

@Data
public class UserIntegralInfolVO {
    private String zw_user_id;// 用户id
    private int    total_score; // 总分数
    private int    base_score;//基础分
    private int    quality_score;// 质量分
    private int    cooperation_score;// 合作分
    private int    involvement_score;    // 参与度
    private int    credit_score;//信用
    private int    userComplaintScore;//投诉减分
    private int    internalComplaintScore;//内部投诉减分
    private String worker_name;// 工位师姓名
    private String vocation_name;// 职业名称
    private String province_id;// 省id
    private String province_name;// 省
    private String city_id;// 城市id
    private String city_name;// 城市
    private String cityVocation; // 获取市城职业名称
    private String provinceVocation;// 获取省级职业名称
    /**
     * Ranks are primitive ints, so a rank that was never set reads as 0.
     */
    private int    cityRank; // 自己用户所在城市的排名
    private int    provinceRank; // 自己用户所在省的排名
    private int    allRank; // 自己用户所在全国的排名
}
