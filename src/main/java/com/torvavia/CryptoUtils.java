/*
 * Seals a UTF-8 string with AES-GCM and opens it again. Sealing appends the timestamp, formatted
 * to the second in GMT+8, to the key, so opening needs that same text. The output is Base64 of a
 * fresh 12-byte random nonce followed by the ciphertext and tag. Any crypto failure, such as a
 * wrong key or second, becomes an IllegalArgumentException.
 */
package com.torvavia;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.ByteBuffer;
import java.security.*;
import java.text.*;
import java.util.*;
import javax.crypto.Cipher;
import javax.crypto.spec.*;

public class CryptoUtils {
    public static String encryptKeyData(String data, Long timestamp, String key) {
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        byte[] sealed = crypt(Cipher.ENCRYPT_MODE, key + df.format(new Date(timestamp)), iv, data.getBytes(UTF_8), 0);
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array());
    }

    public static String getKeyData(String data, String key, String time) {
        byte[] in = Base64.getDecoder().decode(data);
        // The nonce is read from the first 12 bytes, and decryption starts at offset 12.
        return new String(crypt(Cipher.DECRYPT_MODE, key + time, in, in, 12), UTF_8);
    }

    // AES-GCM keyed by SHA-256(key + time)
    private static byte[] crypt(int mode, String key, byte[] iv, byte[] in, int offset) {
        try {
            byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(UTF_8));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, iv, 0, 12));
            return cipher.doFinal(in, offset, in.length - offset);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
