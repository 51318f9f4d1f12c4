/*
 * Checked exception whose message is the error name, a colon, then its stored text.
 */
package com.lanbelor.tba.Exception;

/**
 * Tba异常
 */
public class TbaException extends Exception {
    public TbaException(ErrorType type) {
        super(type + ": " + type.text);
    }
}
