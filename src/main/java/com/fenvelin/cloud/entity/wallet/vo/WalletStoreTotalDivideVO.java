/*
 * Holds the four balance totals as strings, next to one page of per-store balance rows.
 */
package com.fenvelin.cloud.entity.wallet.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class WalletStoreTotalDivideVO {

    private String accountBalance;  
    
    private String accountDivideBalance;
    
    private String accountNotDivideBalance;
    
    private String accountCNotDivideBalance;
    
    PageVO<WalletStoreDivideVO> pageList;
}
