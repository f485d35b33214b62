package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

/**
 * @ClassName FourWorkerCommentVO.java
 * @Description 4大工种长评统计
 */
@Data
public class FourWorkerCommentVO {
  
  //省份
  private String provinceName;
  //省份ID
  private String provinceId;
  //城市ID
  private String cityId;
  //城市
  private String cityName;
  //工种ID
  private String vocationId;
  //工种名称
  private String vocationName;
  //服务量
  private int executeNum;
  //长点评数量
  private int longWordsCommentNum;
  //长点评率
  private double longWordsCommentRate;
}
