/*
 * Pairs one zwId and its picture list with the nested buy and rent detail objects; Lombok @Data
 * generates the accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserSuitVO implements Serializable {

    private String zwId;
    private List<String> pictures;
    private UserBuySuitVO userBuySuitVO;
    private UserRentSuitVO userRentSuitVO;

}
