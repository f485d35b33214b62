/*
 * Pairs three int counts with one page of CityStoreCountVO results. The class declares no
 * serialVersionUID, so the JVM derives one from the class shape.
 */
package com.fenvelin.cloud.entity.area;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class CityStorePageCountVO implements Serializable {

	private int num;
	private int totalNum;
	private int disableNum;
	PageVO<CityStoreCountVO> pageResult;
}
