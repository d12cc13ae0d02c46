package com.edu.zx.uum.api.model.dto;

import lombok.Data;

/**
 * 描述：用户账号Dto
 */

@Data
public class UserAccountDto {
    /**
     * 用户账号
     */
    private String userAccount;
}
