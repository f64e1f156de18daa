package org.hy.common;

/**
 * 替身：代替外部基础库的日期类
 */
public class Date extends java.util.Date
{
}
