/*
 * Serializable Lombok value object that groups one zwId's pictures with a list of buy-dress
 * entries and a single rent-dress entry.
 */
package com.fenvelin.cloud.entity.users.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserWeddingDressVO implements Serializable {

    private String zwId;

    private List<String> pictures;

    private List<UserWeddingBuyDressVO> userWeddingBuyDressVOS;
    
        private UserWeddingRentDressVO userWeddingRentDressVO;
}
