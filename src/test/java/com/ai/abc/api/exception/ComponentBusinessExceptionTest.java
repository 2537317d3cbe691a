/*
 * Checks two properties of ComponentBusinessException. A caught instance returns the very response
 * object it was thrown with. An instance written through Java serialization and read back still
 * carries its response code and formatted message.
 */
package com.ai.abc.api.exception;

import com.ai.abc.api.model.CommonResponse;
import com.ai.abc.api.model.CommonResponseCode;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ComponentBusinessExceptionTest {

    @Test
    public void caughtExceptionHandsBackItsResponse() {
        CommonResponse<Object> response = new CommonResponse<>(CommonResponseCode.NotFound, null);
        try {
            throw new ComponentBusinessException(response);
        } catch (ComponentBusinessException e) {
            // assertSame checks identity, so a copy with equal contents would fail.
            assertSame(response, e.getResponse());
        }
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream at the end of this block flushes it before the bytes are read
        // back below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ComponentBusinessException(
                    new CommonResponse<>(CommonResponseCode.IllegalArgument, null, "pageSize")));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // This read succeeds only if the exception and its response are serializable. The cast
            // assumes the stream holds exactly that one object.
            CommonResponse<?> response = ((ComponentBusinessException) in.readObject()).getResponse();
            assertEquals("99990002", response.getCode());
            // Matching after the round trip shows the formatted message itself was stored, not
            // rebuilt.
            assertEquals("参数错误：pageSize", response.getMessage());
        }
    }
}
