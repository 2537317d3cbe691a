/*
 * Builds a paged request, answers it with a success response, then rejects a page size above ten.
 * It does this by throwing a business exception that carries an IllegalArgument response, and
 * prints that response's code and message in the catch block.
 */
import com.ai.abc.api.exception.ComponentBusinessException;
import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.abc.api.model.CommonResponseCode;

import java.util.Collections;

public class Example {
    public static void main(String[] args) {
        CommonRequest.CommonRequestBuilder<String> builder = CommonRequest.<String>builder()
                .data("order-42").pageNumber(1).pageSize(20)
                .additionalInfo(Collections.singletonMap("caller", "example"));
        // Printing the builder rather than the built request shows its field list, here
        // data=order-42, pageNumber=1, pageSize=20.
        System.out.println("request: " + builder);
        CommonRequest<String> request = builder.build();

        CommonResponse<String> response = new CommonResponse<>(CommonResponseCode.Success, "found " + request.getData());
        System.out.println("response: " + response.getCode() + " " + response.getMessage() + " " + response.getData());

        try {
            // With pageSize 20 the check 20 > 10 holds, so the throw below always runs and the
            // catch prints the filled-in message.
            if (request.getPageSize() > 10) {
                throw new ComponentBusinessException(new CommonResponse<>(CommonResponseCode.IllegalArgument, null, "pageSize"));
            }
        } catch (ComponentBusinessException e) {
            System.out.println("error: " + e.getResponse().getCode() + " " + e.getResponse().getMessage());
        }
    }
}
