/*
 * Serializable query holder carrying only a msisdn, with Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.manager.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ManagerMessageQueryDTO implements Serializable{
	
	private String msisdn;
}
