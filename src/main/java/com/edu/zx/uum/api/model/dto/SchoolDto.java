/*
 * School DTO that adds no fields to BaseDto; because callSuper is false, Lombok's equals and
 * hashCode skip the inherited id.
 */
package com.edu.zx.uum.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：学校Dto
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class SchoolDto extends BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
