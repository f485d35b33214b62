/*
 * Builds a string of random decimal digits.
 */
package com.fenvelin.cloud.utils;

import java.util.Random;

public class RandomUtils {
    /**
     * 获取一个指定长度的随机数字串
     */
    public static String getRandom(int length){
        StringBuilder sBuilder = null;
        Random random = new Random();
        sBuilder = new StringBuilder();
        // Each nextInt(10) adds one digit from 0 to 9, so length 3 gives three digits. A length of
        // zero or less gives an empty string.
        for( int i = 0; i < length; i++ ){
            sBuilder.append(String.valueOf(random.nextInt(10)));
        }

        return sBuilder.toString();
    }
}
