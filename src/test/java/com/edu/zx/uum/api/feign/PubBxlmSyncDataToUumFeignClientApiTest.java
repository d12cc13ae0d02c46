/*
 * Runs the in-memory provider in the same context as the Feign client, on a free port that both
 * share through server.port. Each entity test syncs one record and deletes it twice, expecting
 * true and then false. The last test expects an HTTP 400 when no accounts are sent.
 */
package com.edu.zx.uum.api.feign;

import static org.junit.jupiter.api.Assertions.*;

import com.edu.zx.uum.api.model.dto.*;
import com.edu.zx.uum.stub.BaseProviderStub;

import feign.FeignException;

import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.*;

/**
 * DEFINED_PORT makes the embedded server listen on server.port, and the client URL resolves the
 * same placeholder, so the client calls this server.
 */
@SpringBootTest(classes = {BaseProviderStub.class, PubBxlmSyncDataToUumFeignClientApiTest.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.openfeign.client.config.pubBxlmSyncDataToUumFeignClientApi.url=http://localhost:${server.port}")
@EnableFeignClients(clients = PubBxlmSyncDataToUumFeignClientApi.class)
class PubBxlmSyncDataToUumFeignClientApiTest {
    @Autowired
    private PubBxlmSyncDataToUumFeignClientApi api;

    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws Exception {
        // Binding port 0 lets the OS choose a free port; try-with-resources closes the socket so
        // the server can bind that port afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            registry.add("server.port", socket::getLocalPort);
        }
    }

    @Test
    void teacherIsSyncedThenDeletedOnce() {
        SyncTeacherDataDto dto = new SyncTeacherDataDto();
        dto.setUserAccountDto(new UserAccountDto());
        dto.getUserAccountDto().setUserAccount("t1");
        assertTrue(api.batchSyncTeacherData(List.of(dto)).getData());
        assertTrue(api.batchDeleteTeacherData("t1").getData());
        // The first delete removed "t1", so nothing is left to remove and the result is false.
        assertFalse(api.batchDeleteTeacherData("t1").getData());
    }

    @Test
    void officialIsSyncedThenDeletedOnce() {
        SyncOfficialsDataDto dto = new SyncOfficialsDataDto();
        dto.setUserAccountDto(new UserAccountDto());
        dto.getUserAccountDto().setUserAccount("o1");
        assertTrue(api.batchSyncOfficialsData(List.of(dto)).getData());
        assertTrue(api.batchDeleteOfficialsData("o1").getData());
        assertFalse(api.batchDeleteOfficialsData("o1").getData());
    }

    @Test
    void schoolIsSyncedThenDeletedOnceAmongCommaSeparatedIds() {
        SchoolDto school = new SchoolDto();
        school.setId(1L);
        assertTrue(api.batchSyncSchoolData(List.of(school)).getData());
        // Only id 1 was synced, so this call removes 1, finds nothing for 2, and still returns
        // true; the repeat removes nothing and returns false.
        assertTrue(api.batchDeleteSchoolData("1,2").getData());
        assertFalse(api.batchDeleteSchoolData("1,2").getData());
    }

    @Test
    void deleteWithoutAccountsIsRejected() {
        // A null account list must come back as HTTP 400, which Feign raises as
        // FeignException.BadRequest.
        assertThrows(FeignException.BadRequest.class, () -> api.batchDeleteTeacherData(null));
    }
}
