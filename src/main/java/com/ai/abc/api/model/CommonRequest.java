/*
 * Holds a request payload of type T together with paging values and a map of extra key-value data,
 * as a Serializable object. Instances come from the public constructors or from builder(), whose
 * setters chain and whose build() passes every collected field to the four-argument constructor.
 */
package com.ai.abc.api.model;

import java.io.Serializable;
import java.util.Map;

public class CommonRequest<T> implements Serializable {
    private static final long serialVersionUID = -285925L;
    /**
     * Private, so outside code must pass a data argument to create an instance, though that
     * argument may be null.
     */
    private CommonRequest() {}
    private T data;
    private int pageNumber;
    private int pageSize;
    private Map<String, Object> additionalInfo;

    /**
     * Returns true for every instance, whatever its fields hold.
     */
    public boolean isWrite() {
        return true;
    }

    /**
     * With this constructor pageNumber and pageSize stay 0 and additionalInfo stays null.
     */
    public CommonRequest(T data) {
        this.data = data;
    }

    public CommonRequest(T data, int pageNumber, int pageSize) {
        this.data = data;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /**
     * The map is kept by reference, not copied, so later changes the caller makes to it show
     * through getAdditionalInfo.
     */
    public CommonRequest(T data, int pageNumber, int pageSize, Map<String, Object> additionalInfo) {
        this.data = data;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.additionalInfo = additionalInfo;
    }


    public static <T> CommonRequestBuilder<T> builder() {
        return new CommonRequestBuilder<T>();
    }

    public T getData() {
        return this.data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Map<String, Object> getAdditionalInfo() {
        return this.additionalInfo;
    }

    public void setAdditionalInfo(Map<String, Object> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Collects field values one call at a time. Any value never set keeps its default, so build()
     * on a fresh builder gives null data, page 0, size 0 and null additionalInfo.
     */
    public static class CommonRequestBuilder<T> {
        private T data;
        private int pageNumber;
        private int pageSize;
        private Map<String, Object> additionalInfo;

        /**
         * Package-private, so code outside this package gets a builder only through
         * CommonRequest.builder().
         */
        CommonRequestBuilder() {
        }

        public CommonRequestBuilder<T> data(T data) {
            this.data = data;
            return this;
        }

        public CommonRequestBuilder<T> pageNumber(final int pageNumber) {
            this.pageNumber = pageNumber;
            return this;
        }

        public CommonRequestBuilder<T> pageSize(final int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public CommonRequestBuilder<T> additionalInfo(final Map<String, Object> additionalInfo) {
            this.additionalInfo = additionalInfo;
            return this;
        }

        /**
         * Each call makes a new request from the current values, so the builder can be changed and
         * built again afterwards.
         */
        public CommonRequest<T> build() {
            return new CommonRequest<T>(this.data, this.pageNumber, this.pageSize, this.additionalInfo);
        }

        public String toString() {
            return "CommonRequest.CommonRequestBuilder(data=" + this.data + ", pageNumber=" + this.pageNumber + ", pageSize=" + this.pageSize + ", additionalInfo=" + this.additionalInfo + ")";
        }
    }
}
