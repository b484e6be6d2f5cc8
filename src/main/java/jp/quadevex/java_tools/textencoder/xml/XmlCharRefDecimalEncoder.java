/*
 * Decimal form of the XML reference encoder, identified by "xd".
 */
package jp.quadevex.java_tools.textencoder.xml;

/**
 * テキストをXMLの文字参照（10進数）にエンコードするクラスです。
 */
public class XmlCharRefDecimalEncoder extends AbstractXmlCharRefEncoder {
	
	@Override
	public String getId() {
		return "xd";
	}
	
	@Override
	public String getTitle() {
		return "XML文字参照（10進数）";
	}
	
	@Override
	public String getDescription() {
		return "テキストをXMLの文字参照（10進数表記）にエンコードします。\n"
				+ "サロゲートペアは補助文字と見なされます。ペアになっていないサロゲートは無視されます。";
	}
	
	@Override
	public String encode(final int codePoint) {
		// %1$d writes the code point in base ten without padding, so 42 gives &#42; and 0x1F600
		// gives &#128512;.
		return String.format("&#%1$d;", codePoint);
	}
}
