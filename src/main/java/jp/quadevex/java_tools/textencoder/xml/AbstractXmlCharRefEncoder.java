/*
 * Converts text into XML character references, one per code point, and drops U+FFFE, U+FFFF and
 * any surrogate without a partner. Subclasses supply only the format of a single reference through
 * encode(int), which the loop calls for each kept code point.
 */
package jp.quadevex.java_tools.textencoder.xml;

import jp.quadevex.java_tools.textencoder.AbstractTextEncoder;

/**
 * XMLの文字参照へのエンコードを行うクラスを作るための抽象クラスです。
 */
abstract class AbstractXmlCharRefEncoder extends AbstractTextEncoder {
	
	/**
	 * テキストをXMLの文字参照にエンコードします。
	 * 
	 * <p>
	 * U+FFFEとU+FFFFは無視されます。<br>
	 * ペアになっていないサロゲートも無視されます。
	 * </p>
	 */
	@Override
	public CharSequence encode(CharSequence text) {
		final StringBuilder result = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			final char ch = text.charAt(i);
			switch (ch) {
				case 0xfffe :
				case 0xffff :
					continue;
			}
			final int codePoint;
			if (Character.isHighSurrogate(ch)) {
				// When no low surrogate follows, codePointAt returns the high surrogate itself, so
				// equality marks an unpaired one; otherwise the loop index is advanced past the
				// low half.
				codePoint = Character.codePointAt(text, i);
				if (codePoint == ch) {
					// サロゲートが未ペア
					assert (i == text.length() - 1 || !Character
							.isLowSurrogate(text.charAt(i + 1)));
					continue;
				}
				// サロゲートがペア
				i++;
			}
			else if (Character.isLowSurrogate(ch)) {
				// サロゲートが未ペア
				continue;
			}
			else {
				// サロゲートではない
				assert (ch == Character.codePointAt(text, i));
				codePoint = ch;
			}
			// Each surviving code point becomes one reference, e.g. '*' becomes &#42; in the
			// decimal subclass.
			result.append(encode(codePoint));
		}
		return result;
	}
	
	/**
	 * 文字参照にエンコードします。
	 * 
	 * @param codePoint
	 *            文字コード
	 * @return 文字参照
	 */
	protected abstract String encode(int codePoint);
}
