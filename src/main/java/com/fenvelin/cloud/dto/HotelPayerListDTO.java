package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class HotelPayerListDTO {
    @ApiModelProperty("")
    private List<String> provinceIds;//	省份id字符串	否	""
    @ApiModelProperty("")
    private List<String> cityIds;//	城市id字符串	否	""
    @ApiModelProperty("")
    private String hotelId;//	酒店id	否	""
    @ApiModelProperty("")
    private String searchData;//	关键字检索门店名、联系人	否	""
    /**
     * These two bound the contract start time and the next two bound its end time. All four are
     * plain strings.
     */
    @ApiModelProperty("")
    private String contactStartStartTime;//	存续合作起始时间段	否	""
    @ApiModelProperty("")
    private String contactStartEndTime;// 	String	否	""
    @ApiModelProperty("")
    private String contactEndStartTime;//	String	否	""
    @ApiModelProperty("")
    private String contactEndEndTime;//	String	否	""
    @ApiModelProperty("")
    private List<String> contactStatus;//	合作状态	否	""
    @ApiModelProperty("")
    private Long optAccountId;//	操作人id	否	""
    /**
     * The defaults survive the no-arg constructor, so an unpaged request gets rows 0 to 19. A
     * setter can still put null here.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;//	int	否	分页，起始行，默认0
    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;//	int	否	分页数量，默认20
}
