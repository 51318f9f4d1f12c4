package com.lanbelor.tba.core;

/**
 * Tba事件基类
 */

public class TbaEventBase {
}
