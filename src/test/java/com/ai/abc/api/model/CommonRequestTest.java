/*
 * Checks that the CommonRequest builder passes each of its four values to the built request. It
 * also checks that the builder's toString lists them in the order data, pageNumber, pageSize,
 * additionalInfo.
 */
package com.ai.abc.api.model;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class CommonRequestTest {

    @Test
    public void builderKeepsWhatItWasGiven() {
        // A one-entry map keeps the map part of the expected toString text deterministic.
        Map<String, Object> info = Collections.singletonMap("caller", "test");
        CommonRequest.CommonRequestBuilder<String> builder = CommonRequest.<String>builder()
                .data("order").pageNumber(2).pageSize(10).additionalInfo(info);
        CommonRequest<String> request = builder.build();
        assertEquals("order", request.getData());
        assertEquals(2, request.getPageNumber());
        assertEquals(10, request.getPageSize());
        assertEquals(info, request.getAdditionalInfo());
        // This uses the builder's toString, not the request's, so the text begins with the nested
        // builder class name.
        assertEquals("CommonRequest.CommonRequestBuilder(data=order, pageNumber=2, pageSize=10, additionalInfo={caller=test})",
                builder.toString());
    }
}
