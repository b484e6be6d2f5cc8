/*
 * Lower-case hexadecimal form of the XML reference encoder, identified by "xh".
 */
package jp.quadevex.java_tools.textencoder.xml;

/**
 * テキストをXMLの文字参照（16進数小文字）にエンコードするクラスです。
 */
public class XmlCharRefHexadecimalLowerEncoder extends
AbstractXmlCharRefEncoder {
	
	@Override
	public String getId() {
		return "xh";
	}
	
	@Override
	public String getTitle() {
		return "XML文字参照（16進数、小文字）";
	}
	
	@Override
	public String getDescription() {
		return "テキストをXMLの文字参照（16進数表記、小文字）にエンコードします。\n"
				+ "サロゲートペアは補助文字と見なされます。ペアになっていないサロゲートは無視されます。";
	}
	
	@Override
	public String encode(final int codePoint) {
		// %04x pads to at least four digits but allows more, so 0x2A gives &#x002a; and 0x10000
		// gives &#x10000;.
		return String.format("&#x%1$04x;", codePoint);
	}
}
