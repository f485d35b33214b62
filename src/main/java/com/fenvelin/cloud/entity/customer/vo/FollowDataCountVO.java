/*
 * Lombok @Data bean of per-category follow-up counts; the fields have no access modifier, so they
 * are package-private, and other packages reach them only through the generated getters and
 * setters.
 */
package com.fenvelin.cloud.entity.customer.vo;

import io.swagger.annotations.ApiParam;
import lombok.Data;

@Data
public class FollowDataCountVO {

	 @ApiParam("新增")
	 Integer xinZengNum;
	 
	 @ApiParam("有效")
	 Integer youXiaoNum;
	 
	 @ApiParam("潜在")
	 Integer qianZaiNum;
	 
	 @ApiParam("未知")
	 Integer weiZhiNum;
	 
	 @ApiParam("预约到店")
	 Integer yuYueDaoDian;

     @ApiParam("到店未签单")
	 Integer daoDianWeiQianDan;
	 
	 @ApiParam("再激活")
	 Integer zaiJiHuo;
	 
	 @ApiParam("多次")
	 Integer duoCi;
	 
	 @ApiParam("直接放弃")
	 Integer zhiJieFangQi;
	 
	 @ApiParam("过程放弃")
	 Integer guoChengFangQi;

	 @ApiParam("有效放弃")
	 Integer youXiaoFanqQi;

	 @ApiParam("放弃")
	 Integer fangQi;

	 @ApiParam("已下单")
	 Integer yiXiaDan;
	 
	 @ApiParam("已推婚宴")
	 Integer yiTuiHunYan;
	 
	 /**
	  * Unlike the boxed Integer counts, which stay null until set, this primitive defaults to 0
	  * and can never be null.
	  */
	 @ApiParam("客资情况")
	 int type;
}
