/*
 * Error kinds; SetText stores text on the shared enum constant and returns it.
 */
package com.lanbelor.tba.Exception;

/**
 * 错误类型
 */
public enum ErrorType {
    UNEXPECTED_EXCEPTION;

    String text;

    public ErrorType SetText(String text) {
        this.text = text;
        return this;
    }
}
