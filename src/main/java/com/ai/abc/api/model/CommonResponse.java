/*
 * Holds a result whose code and message are copied from a response-code constant in the
 * constructor, which is the only place the fields are set. The message is formatted from extra
 * arguments only when the constant declares any.
 */
package com.ai.abc.api.model;

import java.io.Serializable;

public class CommonResponse<T> implements Serializable {
    private static final long serialVersionUID = -285926L;
    private String code;
    private String message;
    private T data;

    public CommonResponse(CommonResponseCode responseCode, T data, Object... args) {
        this.code = responseCode.getCode();
        // When getArgs() is zero the args are ignored and the raw message is kept. Otherwise
        // String.format fills the placeholders, and passing fewer args than placeholders makes it
        // throw.
        this.message = responseCode.getArgs() > 0 ? String.format(responseCode.getMessage(), args) : responseCode.getMessage();
        this.data = data;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public T getData() {
        return this.data;
    }
}
