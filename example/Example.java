/*
 * Prints each of three encoders' ID, title and description, then every command-line argument next
 * to its encoded form.
 */
import jp.quadevex.java_tools.textencoder.AbstractTextEncoder;
import jp.quadevex.java_tools.textencoder.xml.XmlCharRefDecimalEncoder;
import jp.quadevex.java_tools.textencoder.xml.XmlCharRefHexadecimalLowerEncoder;
import jp.quadevex.java_tools.textencoder.xml.XmlCharRefHexadecimalUpperEncoder;

/**
 * 各エンコーダーのID、タイトル、説明と、引数をエンコードしたテキストを表示する例です。
 */
public class Example {
	
	public static void main(final String[] args) {
		// Typed as AbstractTextEncoder so that the loop relies only on the shared contract.
		final AbstractTextEncoder[] encoders = {
				new XmlCharRefDecimalEncoder(),
				new XmlCharRefHexadecimalLowerEncoder(),
				new XmlCharRefHexadecimalUpperEncoder() };
		for (final AbstractTextEncoder encoder : encoders) {
			System.out.println(encoder.getId() + ": " + encoder.getTitle());
			System.out.println(encoder.getDescription());
			// With no arguments, only each encoder's three header lines are printed.
			for (final String arg : args) {
				// encode returns a CharSequence, which string concatenation turns into text
				// through its toString.
				System.out.println(arg + " -> " + encoder.encode(arg));
			}
		}
	}
}
