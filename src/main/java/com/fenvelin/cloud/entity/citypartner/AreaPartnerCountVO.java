/*
 * Serializable holder of three int counts: provinces, cities and stores, with Lombok-generated
 * accessors.
 */
package com.fenvelin.cloud.entity.citypartner;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaPartnerCountVO implements Serializable{

    private int provinceNum;
    private int cityNum;
    private int storeNum;
}
