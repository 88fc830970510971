package com.daltevex.sixpackin30days;

/**
 * A failed request of ConnectionUtil.
 */
public class CustomException extends Exception {
    public CustomException(String message, Throwable cause) {
        super(message, cause);
    }
}
