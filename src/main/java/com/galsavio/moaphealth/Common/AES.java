package com.galsavio.moaphealth.Common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The ids exchanged with the backend: AES-256/CBC/PKCS5 in base64. The key is the SHA-256 of the
 * key text (the device's android_id), the IV its first 16 bytes. The result is in getData(); it is
 * null when the text cannot be encrypted or decrypted.
 */
public class AES {

    private final String data;

    private AES(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return data;
    }

    public static AES encrypt(String key, String text) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key);
            byte[] bytes = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return new AES(Base64.getEncoder().encodeToString(bytes));
        } catch (Exception e) {
            Helper.l("AES encrypt failed: " + e.getMessage());
            return new AES(null);
        }
    }

    public static AES decrypt(String key, String text) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key);
            byte[] bytes = cipher.doFinal(Base64.getDecoder().decode(text.trim()));
            return new AES(new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            Helper.l("AES decrypt failed: " + e.getMessage());
            return new AES(null);
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(digest, "AES"), new IvParameterSpec(Arrays.copyOf(digest, 16)));
        return cipher;
    }
}
