/*
 * Groups one person's account, staff and base-info records as one element of a batch sync list.
 */
package com.edu.zx.uum.api.model.dto;

import lombok.Data;

/**
 * 描述：同步的行政人员数据Dto
 */

@Data
public class SyncOfficialsDataDto {
    private UserAccountDto userAccountDto;
    private OfficialsDto officialsDto;
    private UserBaseInfoDto userBaseInfoDto;
}
