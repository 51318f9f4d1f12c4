/*
 * Defines short constants for three encryption modes of a message: none, the whole message, or
 * only its body.
 */
package com.lanbelor.tba.core;

public class EncryptType {
    /*
      加解密分为以下三种模式：
       1，不进行任何加解密处理
       2，对于整个报文进行加解密处理
       3，只对报文Body部分进行加解密处理
     */

    /**
     * 不进行任何加解密处理
     */
    public final static short DISABLE = 0x00;

    /**
     * 对于整个报文进行加解密处理
     */
    public final static short WHOLE = 0x01;

    /**
     * 只对报文Body部分进行加解密处理
     */
    public final static short BODY = 0x02;
}
