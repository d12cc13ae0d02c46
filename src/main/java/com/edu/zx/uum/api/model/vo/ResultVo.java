package com.edu.zx.uum.api.model.vo;

import lombok.Data;

/**
 * 描述：接口返回结果Vo
 */

@Data
public class ResultVo<T> {
    /**
     * 结果数据
     */
    private T data;
}
