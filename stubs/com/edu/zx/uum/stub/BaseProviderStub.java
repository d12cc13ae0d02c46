/*
 * Implements the sync API over three in-memory maps keyed by user account or school id. Sync puts
 * each item and returns true. Delete splits the comma-separated keys and returns true if any key
 * was present.
 */
package com.edu.zx.uum.stub;

import com.edu.zx.uum.api.feign.PubBxlmSyncDataToUumFeignClientApi;
import com.edu.zx.uum.api.model.dto.*;
import com.edu.zx.uum.api.model.vo.ResultVo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：edu-cloud-base-provider 的替身(stand-in)，数据只存于内存
 */

@SpringBootApplication
@RestController
@RequestMapping("/bxlmSyncDataToUum")
public class BaseProviderStub implements PubBxlmSyncDataToUumFeignClientApi {
    private final Map<String, Object> teachers = new ConcurrentHashMap<>();
    private final Map<String, Object> officials = new ConcurrentHashMap<>();
    private final Map<String, Object> schools = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(BaseProviderStub.class, args);
    }

    public ResultVo<Boolean> batchSyncTeacherData(List<SyncTeacherDataDto> dtos) {
        dtos.forEach(d -> teachers.put(d.getUserAccountDto().getUserAccount(), d));
        return result(true);
    }

    public ResultVo<Boolean> batchDeleteTeacherData(String userAccounts) {
        return delete(teachers, userAccounts);
    }

    public ResultVo<Boolean> batchSyncOfficialsData(List<SyncOfficialsDataDto> dtos) {
        dtos.forEach(d -> officials.put(d.getUserAccountDto().getUserAccount(), d));
        return result(true);
    }

    public ResultVo<Boolean> batchDeleteOfficialsData(String userAccounts) {
        return delete(officials, userAccounts);
    }

    public ResultVo<Boolean> batchSyncSchoolData(List<SchoolDto> dtos) {
        dtos.forEach(d -> schools.put(String.valueOf(d.getId()), d));
        return result(true);
    }

    public ResultVo<Boolean> batchDeleteSchoolData(String ids) {
        return delete(schools, ids);
    }

    private static ResultVo<Boolean> delete(Map<String, Object> map, String keys) {
        boolean removed = false;
        for (String key : keys.split(",")) {
            removed |= map.remove(key.trim()) != null;
        }
        return result(removed);
    }

    private static ResultVo<Boolean> result(boolean data) {
        ResultVo<Boolean> vo = new ResultVo<>();
        vo.setData(data);
        return vo;
    }
}
