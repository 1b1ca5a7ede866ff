package com.commonlib.manager;

/**
 * 请求工具类的基类
 */
public class awllBaseRequestManager {
}
