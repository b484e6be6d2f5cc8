/*
 * JUnit checks of the decimal encoder covering empty input, an ASCII character, a supplementary
 * character, lone surrogates and dropped non-characters.
 */
package jp.quadevex.java_tools.textencoder.xml;

import org.junit.Assert;
import org.junit.Test;

public class XmlCharRefDecimalEncoderTest {
	/**
	 * {@link jp.quadevex.java_tools.textencoder.xml.XmlCharRefDecimalEncoder#encode(java.lang.CharSequence)}
	 * のためのテスト・メソッド。
	 */
	@Test
	public void testEncodeCharSequence() {
		final XmlCharRefDecimalEncoder encoder = new XmlCharRefDecimalEncoder();
		Assert.assertEquals("", encoder.encode("").toString());
		Assert.assertEquals("&#42;", encoder.encode("*").toString());
		// A repeated call gives the same text because each call builds its own StringBuilder.
		Assert.assertEquals("&#42;", encoder.encode("*").toString());
		Assert.assertEquals("&#65536;", encoder.encode(new String(Character
				.toChars(0x10000))).toString());
		// A lone high or low surrogate yields empty output rather than an error.
		Assert.assertEquals("", encoder.encode("\ud800").toString());
		Assert.assertEquals("", encoder.encode("\udc00").toString());
	}
	
	/**
	 * U+FFFE、U+FFFFを無視し、サロゲートペアを1文字としてエンコードすることのテスト・メソッド。
	 */
	@Test
	public void testEncodeCharSequenceIgnoresNonCharacters() {
		final XmlCharRefDecimalEncoder encoder = new XmlCharRefDecimalEncoder();
		// U+FFFE and U+FFFF vanish, and the pair D83D DE00 becomes one code point, 128512
		// (0x1F600), between 97 and 98.
		Assert.assertEquals("&#97;&#128512;&#98;", encoder.encode(
				"a\ufffe\ud83d\ude00\uffffb").toString());
	}
}
