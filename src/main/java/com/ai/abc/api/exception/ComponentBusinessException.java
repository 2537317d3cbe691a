/*
 * Wraps a CommonResponse in an exception, so code that catches it can read that response back
 * through getResponse.
 */
package com.ai.abc.api.exception;

import com.ai.abc.api.model.CommonResponse;
import com.ai.abc.exception.BaseException;

public class ComponentBusinessException extends BaseException {
    CommonResponse response;

    public ComponentBusinessException(CommonResponse response) {
        this.response = response;
    }

    public CommonResponse getResponse() {
        return response;
    }
}
