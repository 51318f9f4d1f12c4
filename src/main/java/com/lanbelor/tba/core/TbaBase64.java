/*
 * Static Base64 helpers built on the JDK-internal sun.misc encoder and decoder; a decode I/O
 * failure is rethrown as TbaException carrying the failure message.
 */
package com.lanbelor.tba.core;

import com.lanbelor.tba.Exception.ErrorType;
import com.lanbelor.tba.Exception.TbaException;

import java.io.IOException;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

/**
 * Base64编解码工具
 */
public class TbaBase64 {

    /**
     * BASE64编码
     * @param data      要编码的字节数据
     * @return          返回编码后的字符串
     */
    public static String encode(byte[] data) throws TbaException {
        // BASE64Encoder breaks long output into 76-character lines, so large inputs produce
        // multi-line text.
        return new BASE64Encoder().encode(data);
    }

    /**
     * BASE64解码
     * @param content   要解码的字符串
     * @return          返回解码后的字节数据
     * @throws TbaException     解码失败时抛出此异常
     */
    public static byte[] decode(String content) throws TbaException {
        try {
            return new BASE64Decoder().decodeBuffer(content);
        } catch (IOException e) {
            // Only the IOException message is passed on, set as the text of the
            // UNEXPECTED_EXCEPTION error type.
            throw new TbaException(ErrorType.UNEXPECTED_EXCEPTION.SetText(e.getMessage()));
        }
    }
}
