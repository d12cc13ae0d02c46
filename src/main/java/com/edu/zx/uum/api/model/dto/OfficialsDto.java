/*
 * Holds one administrative staff member's user id, department id and path, rank, post status, duty
 * type and admin flag, on top of the school id. Lombok generates the accessors, and equals and
 * hashCode compare only the fields declared here.
 */
package com.edu.zx.uum.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：行政人员Dto
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class OfficialsDto extends BaseUnitDto implements Serializable {

	/**
	 * A fixed id keeps Java serialization of this class on one version.
	 */
	private static final long serialVersionUID = -6581085552660712849L;

	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 所属部门/机构id
	 */
	private Long districtId;
	/**
	 * 所属部门/机构路径
	 */
	private String districtPath;
	/**
	 * 行政级别编码
	 */
	private Integer rankCode;
	/**
	 * 岗位状态(岗位状态（1=现任，2=兼任，3=代理，4=试用）)
	 */
	private String postStatus;
	/**
	 * 行政人员类型（编码表eduOfficialsTypeCode)
	 */
	private String dutyType;
	/**
	 * 是否是管理员0非管理员1管理员
	 */
	private String isAdmin;
}
