/*
 * Passes a sample string through CryptoUtils.encryptKeyData and then CryptoUtils.getKeyData, using
 * one key and one timestamp, and prints both outputs.
 */
package com.torvavia;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Test {
    public static void main(String[] args) {
        Long timestamp = new Date().getTime();
        String result = CryptoUtils.encryptKeyData("需要加密串", timestamp, "abcdefgh");

        System.out.println(result);
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));

        // The same timestamp is passed back as GMT+8 yyyyMMddHHmmss text, not as milliseconds.
        String text = CryptoUtils.getKeyData(result, "abcdefgh", df.format(new Date(timestamp)));
        System.out.println(text);
    }
}
