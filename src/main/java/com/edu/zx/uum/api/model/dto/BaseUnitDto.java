/*
 * Adds a school id to the inherited base fields; generated equals and hashCode ignore inherited
 * fields, since callSuper is false.
 */
package com.edu.zx.uum.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：基础单位Dto
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseUnitDto extends BaseDto implements Serializable {

	private static final long serialVersionUID = -6087356645000327246L;
	/**
	 * 学校id
	 */
	private Long schoolId;
}
