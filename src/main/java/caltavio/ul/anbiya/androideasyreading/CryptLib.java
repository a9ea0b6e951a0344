package caltavio.ul.anbiya.androideasyreading;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// The app's image assets are encrypted. This build has no decoder for them: decryptUTF8 always
// refuses, so the caller keeps its placeholder bytes.
public class CryptLib {

	// lowercase hex of the text's SHA-256 digest, cut to length characters.
	public static String SHA256(String text, int length) throws NoSuchAlgorithmException {
		// Each digest byte gives two hex digits (%02x prints a byte as unsigned), so the result is
		// at most 64 characters; a larger length returns all 64, a negative one throws.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) hex.append(String.format("%02x", b));
		return hex.length() > length ? hex.substring(0, length) : hex.toString();
	}

	public byte[] decryptUTF8(byte[] encrypted, String key, String iv) throws GeneralSecurityException {
		throw new GeneralSecurityException("This build has no decoder for the app's encrypted image assets");
	}
}
