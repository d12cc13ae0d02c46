/*
 * Serializable base DTO with only a Long id; Lombok generates accessors, equals and hashCode.
 */
package com.edu.zx.uum.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述：基础Dto
 */

@Data
public class BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键id
	 */
	private Long id;
}
