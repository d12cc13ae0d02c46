/*
 * Starts a Spring context with no web server only to get the Feign client aimed at localhost:8080.
 * It then syncs one school whose id is the first argument and deletes that school by the same id,
 * printing the data flag of each result.
 */
package com.edu.zx.uum.example;

import com.edu.zx.uum.api.feign.PubBxlmSyncDataToUumFeignClientApi;
import com.edu.zx.uum.api.model.dto.SchoolDto;

import java.util.List;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 描述：示例调用方：同步并删除参数给出id的学校
 */

@SpringBootApplication
@EnableFeignClients(clients = PubBxlmSyncDataToUumFeignClientApi.class)
public class SyncExample {
    public static void main(String[] args) {
        PubBxlmSyncDataToUumFeignClientApi api = new SpringApplicationBuilder(SyncExample.class)
                .properties("spring.main.web-application-type=none",
                        "spring.cloud.openfeign.client.config.pubBxlmSyncDataToUumFeignClientApi.url=http://localhost:8080")
                .run(args).getBean(PubBxlmSyncDataToUumFeignClientApi.class);
        SchoolDto school = new SchoolDto();
        // args[0] must hold a numeric id, or Long.valueOf throws before any request is sent.
        school.setId(Long.valueOf(args[0]));
        System.out.println("sync: " + api.batchSyncSchoolData(List.of(school)).getData());
        System.out.println("delete: " + api.batchDeleteSchoolData(args[0]).getData());
    }
}
