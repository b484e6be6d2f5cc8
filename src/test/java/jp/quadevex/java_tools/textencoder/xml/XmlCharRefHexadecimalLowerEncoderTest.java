/*
 * JUnit checks of the lower-case hexadecimal encoder on empty, ASCII, supplementary and
 * lone-surrogate input.
 */
package jp.quadevex.java_tools.textencoder.xml;

import org.junit.Assert;
import org.junit.Test;

public class XmlCharRefHexadecimalLowerEncoderTest {
	
	/**
	 * {@link jp.quadevex.java_tools.textencoder.xml.XmlCharRefHexadecimalLowerEncoder#encode(java.lang.CharSequence)}
	 * のためのテスト・メソッド。
	 */
	@Test
	public void testEncodeCharSequence() {
		final XmlCharRefHexadecimalLowerEncoder encoder = new XmlCharRefHexadecimalLowerEncoder();
		Assert.assertEquals("", encoder.encode("").toString());
		// Two hex digits are zero-padded to four, so '*' (0x2A) gives 002a.
		Assert.assertEquals("&#x002a;", encoder.encode("*").toString());
		Assert.assertEquals("&#x002a;", encoder.encode("*").toString());
		// Five digits exceed the minimum width, so no padding is added.
		Assert.assertEquals("&#x10000;", encoder.encode(new String(Character
				.toChars(0x10000))).toString());
		// Unpaired surrogates produce nothing.
		Assert.assertEquals("", encoder.encode("\ud800").toString());
		Assert.assertEquals("", encoder.encode("\udc00").toString());
	}
}
