/*
 * Plain serializable holder for one account's binding to a city branch and a city partner,
 * carrying their ids, names and timestamps.
 */
package com.fenvelin.cloud.entity.manager;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ManagerCityStoreVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**店长绑定城市主键**/
	private Long id;
    /**账号表主键**/
	private Long accountId;
    /**城市分公司主键**/
	private Long cityStoreId;
    /**城市分公司名称**/
	private String cityStoreName;
    /**城市合作方主键**/
	private Long cityPartnerId;
    /**城市合作方名称**/
	private String cityPartnerName;
    /**创建时间戳**/
	private Date ctime;
    /**修改时间戳**/
	private Date utime;

}
