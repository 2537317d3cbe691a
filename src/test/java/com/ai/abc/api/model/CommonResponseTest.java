/*
 * Checks that CommonResponse takes its code and message from a CommonResponseCode constant, with
 * and without message arguments, and returns the data passed in.
 */
package com.ai.abc.api.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommonResponseTest {

    @Test
    public void successKeepsDataCodeAndMessage() {
        // No format arguments are passed, so the message is expected exactly as the constant holds
        // it.
        CommonResponse<String> response = new CommonResponse<>(CommonResponseCode.Success, "order");
        assertEquals("99990000", response.getCode());
        assertEquals("操作成功", response.getMessage());
        assertEquals("order", response.getData());
    }

    @Test
    public void illegalArgumentFillsInItsMessage() {
        // The single argument fills the IllegalArgument message, giving the exact string asserted
        // below.
        CommonResponse<Object> response = new CommonResponse<>(CommonResponseCode.IllegalArgument, null, "pageSize");
        assertEquals("99990002", response.getCode());
        assertEquals("参数错误：pageSize", response.getMessage());
    }
}
