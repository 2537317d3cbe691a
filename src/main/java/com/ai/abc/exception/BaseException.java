/*
 * Declares an unchecked exception base with no fields or constructors.
 */
package com.ai.abc.exception;

public class BaseException extends RuntimeException {
}
