package com.edu.zx.uum.api.model.dto;

import lombok.Data;

/**
 * 描述：用户基本信息Dto
 */

@Data
public class UserBaseInfoDto {
    /**
     * 姓名
     */
    private String name;
}
