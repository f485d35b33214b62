package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户金币交易记录
 */
@Data
public class UserGoldRecordVO implements Serializable {
}
