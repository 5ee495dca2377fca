/*
 * Encrypts and decrypts byte payloads with AES-GCM and derives key material from a password with
 * PBKDF2-HMAC-SHA256. encrypt writes the header bytes, then a fresh random 12-byte IV, then the
 * ciphertext with its tag. decrypt checks the header through isEncrypted and splits the rest back
 * along that same layout. deriveKey returns its key as Base64 text, while encrypt and decrypt take
 * key bytes.
 */
package unnamed;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupCrypto {
    public static final byte[] SALT;
    /**
     * The header an encrypted payload starts with.
     */
    public static final byte[] PREFIX;

    static {
        // encrypt, isEncrypted and decrypt each rebuild the header from the same literal, so
        // PREFIX and those copies must stay equal.
        SALT = "BackupKeySalt".getBytes(qt.a);
        PREFIX = "Encryption:AES-GCM".getBytes(qt.a);
    }

    public static String deriveKey(String passwordString) {
        try {
            char[] charArray = passwordString.toCharArray();
            // 600000 iterations with a 256-bit output yield a 32-byte key, which is an AES-256 key
            // once decoded.
            PBEKeySpec keySpec = new PBEKeySpec(charArray, SALT, 600000, 256);
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec)
                    .getEncoded();
            // Flag 2 is Base64.NO_WRAP, so the 32 bytes become a single 44-character line.
            return Base64.encodeToString(encoded, 2);
        } catch (Throwable thrown) {
            // sneakyThrow already throws the original exception; the throw keyword only tells the
            // compiler that this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] encrypt(byte[] toEncrypt, byte[] keyBytes) {
        try {
            byte[] prefixBytes = "Encryption:AES-GCM".getBytes(qt.a);

            // A fresh IV on every call keeps GCM from reusing an IV under one key, and the IV
            // travels in the payload so decrypt can read it back.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);

            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
            cipherInstance.init(1, keySpec, new GCMParameterSpec(128, iv));
            // doFinal appends a 16-byte tag, so 5 input bytes give 21 here and the whole payload
            // is the header plus 12 plus 21 bytes.
            byte[] encryptedData = cipherInstance.doFinal(toEncrypt);

            // Layout: header, then the 12-byte IV, then the ciphertext.
            int length = encryptedData.length;
            byte[] ivAndData = Arrays.copyOf(iv, 12 + length);
            System.arraycopy(encryptedData, 0, ivAndData, 12, length);

            byte[] finalPayloadCopy = Arrays.copyOf(prefixBytes, prefixBytes.length + ivAndData.length);
            System.arraycopy(ivAndData, 0, finalPayloadCopy, prefixBytes.length, ivAndData.length);
            return finalPayloadCopy;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Data shorter than the header, an empty array included, counts as not encrypted; a null array
     * throws at data.length.
     */
    public static boolean isEncrypted(byte[] data) {
        byte[] prefixBytes = "Encryption:AES-GCM".getBytes(qt.a);
        if (data.length >= prefixBytes.length) {
            int i = 0;
            while (i < prefixBytes.length) {
                if (data[i] == prefixBytes[i]) {
                    i++;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean hasHeader(byte[] data) {
        return isEncrypted(data);
    }

    public static byte[] decrypt(byte[] encryptedData, byte[] derivedKey) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] prefixBytes = "Encryption:AES-GCM".getBytes(qt.a);
        // A missing header returns null rather than throwing.
        if (!isEncrypted(encryptedData)) {
            Logger2.warn("Data is not encrypted with expected header");
            return null;
        }

        // If fewer than 12 bytes follow the header, the copyOfRange for the ciphertext throws
        // ArrayIndexOutOfBoundsException.
        byte[] withoutPrefix = Arrays.copyOfRange(encryptedData, prefixBytes.length, encryptedData.length);
        byte[] iv = Arrays.copyOfRange(withoutPrefix, 0, 12);
        byte[] ciphertext = Arrays.copyOfRange(withoutPrefix, 12, withoutPrefix.length);

        SecretKeySpec keySpec = new SecretKeySpec(derivedKey, "AES");

        Cipher entry = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is DECRYPT_MODE; a wrong key or altered bytes make doFinal throw
        // AEADBadTagException, a BadPaddingException.
        entry.init(2, keySpec, new GCMParameterSpec(128, iv));

        return entry.doFinal(ciphertext);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
