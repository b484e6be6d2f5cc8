package jp.quadevex.java_tools.textencoder;

/**
 * テキストのエンコードを行うクラスを作るための抽象クラスです。
 */
public abstract class AbstractTextEncoder {
	
	/**
	 * エンコーダーのIDを返します。
	 * 
	 * @return エンコーダーのID
	 */
	public abstract String getId();
	
	/**
	 * エンコーダーのタイトルを返します。
	 * 
	 * @return エンコーダーのタイトル
	 */
	public abstract String getTitle();
	
	/**
	 * エンコーダーの説明を返します。
	 * 
	 * @return エンコーダーの説明
	 */
	public abstract String getDescription();
	
	/**
	 * テキストをエンコードします。
	 * 
	 * @param text
	 *            テキスト
	 * @return エンコードしたテキスト
	 */
	public abstract CharSequence encode(CharSequence text);
}
