package com.alrania.base.util;

/**
 * Stand-in for the company framework's pinyin helper, on hutool's pinyin over pinyin4j.
 */
public class PinyinUtil {

    public static String getPinyinToLowerCase(String str) {
        return cn.hutool.extra.pinyin.PinyinUtil.getPinyin(str, "").toLowerCase();
    }
}
