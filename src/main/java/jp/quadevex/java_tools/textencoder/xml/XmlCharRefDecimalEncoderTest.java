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
		Assert.assertEquals("&#42;", encoder.encode("*").toString());
		Assert.assertEquals("&#65536;", encoder.encode(new String(Character
				.toChars(0x10000))).toString());
		Assert.assertEquals("", encoder.encode("\ud800").toString());
		Assert.assertEquals("", encoder.encode("\udC00").toString());
	}
}
