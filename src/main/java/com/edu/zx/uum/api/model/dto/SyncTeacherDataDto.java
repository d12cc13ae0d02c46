/*
 * Groups one teacher's account, teacher and base-info records as one element of a batch sync list.
 */
package com.edu.zx.uum.api.model.dto;

import lombok.Data;

/**
 * 描述：同步的老师数据Dto
 */

@Data
public class SyncTeacherDataDto {
    private UserAccountDto userAccountDto;
    private TeacherDto teacherDto;
    private UserBaseInfoDto userBaseInfoDto;
}
