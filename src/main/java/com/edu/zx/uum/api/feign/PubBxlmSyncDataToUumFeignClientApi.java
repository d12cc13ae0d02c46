package com.edu.zx.uum.api.feign;

import com.edu.zx.uum.api.model.dto.SchoolDto;
import com.edu.zx.uum.api.model.dto.SyncOfficialsDataDto;
import com.edu.zx.uum.api.model.dto.SyncTeacherDataDto;
import com.edu.zx.uum.api.model.vo.ResultVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 描述：同步数据到统一用户平台的服务提供方
 */

@FeignClient(value = "edu-cloud-base-provider", contextId = "pubBxlmSyncDataToUumFeignClientApi",
        path = "/bxlmSyncDataToUum")
public interface PubBxlmSyncDataToUumFeignClientApi {
    /**
     * @description: 批量同步教师数据到统一用户平台
     * @param syncTeacherDataDtos 同步的教师数据信息
     * @return: 同步的结果
     **/
    @PostMapping(value = "/batchSyncTeacherData")
    public ResultVo<Boolean> batchSyncTeacherData(@RequestBody List<SyncTeacherDataDto> syncTeacherDataDtos);

    /**
     * @description: 批量删除教师数据
     * @param userAccounts 要删除的教师账号
     * @return: 删除结果
     **/
    @PostMapping(value = "/batchDeleteTeacherData")
    public ResultVo<Boolean> batchDeleteTeacherData(@RequestParam("userAccounts") String userAccounts);

    /**
     * @description: 批量同步行政人员
     * @param syncOfficialsDataDtos 同步的行政人员数据信息
     * @return: 同步结果
     **/
    @PostMapping(value = "/batchSyncOfficialsData")
    public ResultVo<Boolean> batchSyncOfficialsData(@RequestBody List<SyncOfficialsDataDto> syncOfficialsDataDtos);

    /**
     * @description: 批量删除行政人员
     * @param userAccounts 要删除的行政人员账号
     * @return: 删除结果
     **/
    @PostMapping(value = "/batchDeleteOfficialsData")
    public ResultVo<Boolean> batchDeleteOfficialsData(@RequestParam("userAccounts") String userAccounts);

    /**
     * @description: 同步批量同步学校数据
     * @param schoolDtos 学校数据
     * @return: 同步结果
     **/
    @PostMapping(value = "/batchSyncSchoolData")
    public ResultVo<Boolean> batchSyncSchoolData(@RequestBody List<SchoolDto> schoolDtos);

    /**
     * @description: 批量删除学校数据
     * @param ids 学校ID
     * @return: 删除结果
     **/
    @PostMapping(value = "/batchDeleteSchoolData")
    public ResultVo<Boolean> batchDeleteSchoolData(@RequestParam("ids") String ids);
}
