/*
 * Round-trips a non-ASCII string. It then checks that opening fails when the time text is one
 * second later, or when the key differs in its last character.
 */
package com.torvavia;

import static org.junit.Assert.*;

public class CryptoUtilsTest {
    @org.junit.Test
    public void sameKeyAndSecondOnlyGiveTheTextBack() {
        // 1700000000000 ms is 2023-11-15 06:13:20 in GMT+8
        String result = CryptoUtils.encryptKeyData("需要加密串", 1700000000000L, "abcdefgh");
        assertEquals("需要加密串", CryptoUtils.getKeyData(result, "abcdefgh", "20231115061320"));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.getKeyData(result, "abcdefgh", "20231115061321"));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.getKeyData(result, "abcdefgi", "20231115061320"));
    }
}
