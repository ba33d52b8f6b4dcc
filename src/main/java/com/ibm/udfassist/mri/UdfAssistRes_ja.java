/*
 * Maps integer keys to cached three-element String arrays kept in the contents array inherited
 * from UdfAssistRes, and builds each array only on its first lookup. getContents adds baseOffset
 * to the requested slot to pick a case. The chosen case stores a new array whose first element is
 * the text and whose other two are null, and the method then returns whatever that slot holds.
 * Every key from 0 to 452 has a case. Many texts end in a letter in parentheses, and the next key
 * holds that letter on its own. A key with no case leaves the slot null, so null is returned.
 */
package com.ibm.udfassist.mri;

/**
 * The class declares one method, getContents. The contents table it fills, and the Object[] return
 * type, come from UdfAssistRes. The length of that inherited array therefore decides which of the
 * keys 0 to 452 a caller can request without an ArrayIndexOutOfBoundsException.
 */
public class UdfAssistRes_ja extends UdfAssistRes {

	private static final String copyright =
		"Licensed Materials - Property of Northwind\n" +
		"(c) Copyright Northwind 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind.";
	/**
	 * baseOffset is added to the caller's index only to choose the case, never to choose the slot
	 * that is written. At 0 the case key and the slot are the same: index 5 runs case 5 and stores
	 * its one-letter text in contents[5]. With a value of 100, index 5 would run case 105 and
	 * store that text in contents[5]. Any index whose sum passed 452 would then reach default and
	 * return null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the array held at contents[index], building it first when the slot is null. The
	 * result is either a String array of length 3, with the text in element 0 and null in elements
	 * 1 and 2, or null for a key the switch does not list. A negative index, or one at or past the
	 * length of contents, throws ArrayIndexOutOfBoundsException at the first array access, before
	 * any case runs. Once stored, the same array object comes back on every later call with that
	 * index, so anything a caller writes into it is seen by later callers.
	 */
	public Object[] getContents(int index) { 
		// A filled slot is returned as it is, so the switch runs at most once for each listed key
		// over the life of the contents array. A key that reaches default leaves its slot null, so
		// the switch is entered again on every call for that key.
		if( null == contents[index] ) {
			// Every case assigns and then breaks, so no case falls through into the next case's
			// assignment. Because baseOffset is 0, the int sum always equals index and cannot
			// overflow.
			switch( index + baseOffset ){
				case 0:
					contents[index] = (new String[] {"\u9078\u629E", null, null });
					break;
				case 1:
					contents[index] = (new String[] {"\u306F\u3044", null, null });
					break;
				case 2:
					contents[index] = (new String[] {"\u3044\u3044\u3048", null, null });
					break;
				case 3:
					// Key 3 is plain ASCII with no escapes, so the stored value is exactly the two
					// letters shown.
					contents[index] = (new String[] {"OK", null, null });
					break;
				case 4:
					// Key 4 ends in a letter in parentheses, and key 5 holds that same letter
					// alone. Keys 6 and 7 repeat this layout. Key 8 has no parenthesized letter
					// and no letter key after it. That is why the next pair starts on an odd key:
					// key 9 holds the text and key 10 holds C.
					contents[index] = (new String[] {"\u9069\u7528(A)", null, null });
					break;
				case 5:
					contents[index] = (new String[] {"A", null, null });
					break;
				case 6:
					contents[index] = (new String[] {"\u30EA\u30BB\u30C3\u30C8(R)", null, null });
					break;
				case 7:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 8:
					contents[index] = (new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null });
					break;
				case 9:
					contents[index] = (new String[] {"\u30AF\u30ED\u30FC\u30BA(C)", null, null });
					break;
				case 10:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 11:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9\u306E\u8FFD\u52A0", null, null });
					break;
				case 12:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9\u306E\u5909\u66F4", null, null });
					break;
				case 13:
					// Keys 11 to 13 are texts with no letter in parentheses, so none of them is
					// followed by a letter key. The text of key 13 appears again, character for
					// character, as key 218.
					contents[index] = (new String[] {"\u5217\u540D", null, null });
					break;
				case 14:
					// In every pair in this switch, the letter sits at the key one above its text,
					// as with 14 and 15 here. Text keys can be odd or even, though. A caller
					// therefore has to know each pair's first key; it cannot derive the pairs from
					// parity.
					contents[index] = (new String[] {"\u30B5\u30F3\u30D7\u30EB(S)", null, null });
					break;
				case 15:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 16:
					// Keys 16 to 18 each begin with the same two plain ASCII words followed by
					// escaped characters. The ASCII part is stored as written, and the escapes
					// become single characters in the same string.
					contents[index] = (new String[] {"WebSphere MQ \u8868\u95A2\u6570\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9", null, null });
					break;
				case 17:
					contents[index] = (new String[] {"WebSphere MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u5185\u5BB9\u306E\u30B5\u30F3\u30D7\u30EB", null, null });
					break;
				case 18:
					contents[index] = (new String[] {"WebSphere MQ \u7D50\u679C\u30C7\u30FC\u30BF\u306E\u30B5\u30F3\u30D7\u30EB", null, null });
					break;
				case 19:
					// Key 19 mixes the ASCII token UDF with escaped characters separated by a
					// space. Edits must keep that space, because it is part of the returned text.
					contents[index] = (new String[] {"UDF \u30BF\u30A4\u30D7", null, null });
					break;
				case 20:
					// Key 20 is one of the longest entries: several sentences in one literal,
					// including the ASCII words SQL CREATE FUNCTION. A \n\n escape splits it into
					// two paragraphs. The two line feeds are real characters in the stored string,
					// so whatever shows it must handle multi-line text, and removing them would
					// join the paragraphs.
					contents[index] = (new String[] {"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u3063\u3066\u3001DB2 \u8868\u306E\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570 (UDF) \u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 WebSphere MQ \u30AD\u30E5\u30FC\u304B\u3089\u306E\u3059\u3079\u3066\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8AAD\u307F\u53D6\u308B UDF \u3092\u4F5C\u6210\u3057\u305F\u308A\u3001\u3059\u3079\u3066\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u3051\u53D6\u308B (\u7834\u58CA\u8AAD\u307F\u53D6\u308A) UDF \u3092\u4F5C\u6210\u3057\u305F\u308A\u3001\u3042\u308B\u3044\u306F\u3053\u306E\u4E21\u65B9\u306E UDF \u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002 \u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001SQL CREATE FUNCTION \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u4F5C\u6210\u3057\u3001\u6307\u5B9A\u3055\u308C\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u767B\u9332\u3057\u307E\u3059\u3002 \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066 DB2 \u8868\u306E UDF \u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u307E\u305A WebSphere MQ \u7D44\u307F\u8FBC\u307F\u6A5F\u80FD\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u4F5C\u6210\u3057\u305F\u3044 UDF \u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null });
					break;
				case 21:
					// Key 21 ends in an uppercase (C), while key 22 holds a lowercase c. Keys
					// 23/24 pair (R) with r and keys 25/26 pair (B) with b in the same way.
					// getContents returns the case exactly as stored, so only a comparison that
					// ignores case will match each letter key to its parenthesized letter.
					contents[index] = (new String[] {"(\u7834\u58CA\u8AAD\u307F\u53D6\u308A) \u30E1\u30C3\u30BB\u30fc\u30B8\u3092\u53D7\u3051\u53D6\u308B UDF \u3092\u4F5C\u6210\u3059\u308B(C)", null, null });
					break;
				case 22:
					contents[index] = (new String[] {"c", null, null });
					break;
				case 23:
					contents[index] = (new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u3051\u53D6\u308B UDF \u3092\u4F5C\u6210\u3059\u308B(R)", null, null });
					break;
				case 24:
					contents[index] = (new String[] {"r", null, null });
					break;
				case 25:
					contents[index] = (new String[] {"\u4E21\u65B9\u306E UDF \u3092\u4F5C\u6210\u3059\u308B(B)", null, null });
					break;
				case 26:
					contents[index] = (new String[] {"b", null, null });
					break;
				case 27:
					// The same escaped text is stored under keys 27, 220, 277, 364 and 381. Each
					// key builds its own separate array, so editing one case leaves the other four
					// unchanged.
					contents[index] = (new String[] {"\u540D\u524D", null, null });
					break;
				case 28:
					// Key 28 holds two sentences separated by a single space, with the ASCII token
					// UDF inside the first. Some of its escapes are written in lowercase hex. Java
					// treats these the same as uppercase, so the spelling of the hex digits does
					// not change the stored text.
					contents[index] = (new String[] {"\u8868\u306E UDF \u540D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30b3\u30e1\u30f3\u30c8\u3082\u5165\u529b\u3067\u304D\u307E\u3059\u3002", null, null });
					break;
				case 29:
					// Keys 29 and 30 pair a text ending in (M) with a lowercase m. Keys 64/65,
					// 115/116, 222/223 and 294/295 repeat this same pairing. Key 252 carries the
					// text of key 64 but is followed by an uppercase M at 253.
					contents[index] = (new String[] {"\u540D\u524D(M)", null, null });
					break;
				case 30:
					contents[index] = (new String[] {"m", null, null });
					break;
				case 31:
					contents[index] = (new String[] {"\u30b3\u30e1\u30f3\u30c8(C)", null, null });
					break;
				case 32:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 33:
					// Keys 33 and 34 are ASCII identifier-style strings with no escapes, returned
					// exactly as shown. Keys 35 and 36 that follow are escaped texts, each
					// containing the ASCII token UDF.
					contents[index] = (new String[] {"MQReceiveUDF", null, null });
					break;
				case 34:
					contents[index] = (new String[] {"MQReadUDF", null, null });
					break;
				case 35:
					contents[index] = (new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8 UDF \u306e\u53D7\u4FE1", null, null });
					break;
				case 36:
					contents[index] = (new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8 UDF \u306e\u8AAD\u307F\u53D6\u308A", null, null });
					break;
				case 37:
					// Keys 37, 226 and 329 hold the same text ending in (R), and each is followed
					// by an R key. Keys 156 and 306 store the same characters without the
					// parenthesized letter, and no letter key follows either of them.
					contents[index] = (new String[] {"\u65E2\u5B58\u306E\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048(R)", null, null });
					break;
				case 38:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 39:
					// Key 39 ends with two ASCII capitals after a space. Because there is no
					// parenthesized letter, no letter key follows, and key 40 starts a long
					// paragraph instead.
					contents[index] = (new String[] {"\u30BD\u30FC\u30B9 MQ", null, null });
					break;
				case 40:
					// Key 40 is a multi-sentence entry. Its sentences are separated by spaces, one
					// of the gaps is two spaces wide, and a \n\n escape splits it into two
					// paragraphs. All whitespace inside the literal is returned exactly as
					// written.
					contents[index] = (new String[] {"\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u306F\u3001WebSphere MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u8AAD\u307F\u53D6\u308A\u5143\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002 \u30DD\u30EA\u30B7\u30FC\u306F\u3001\u6307\u5B9A\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u30F3\u30B0\u64CD\u4F5C\u306B\u4F7F\u7528\u3055\u308C\u308B\u30B5\u30FC\u30D3\u30B9\u54C1\u8CEA\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002  \u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u304A\u3088\u3073\u30DD\u30EA\u30B7\u30FC\u306F\u3001WebSphere MQ AMI \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u30C7\u30D5\u30A9\u30EB\u30C8\u6307\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u540D\u304B\u30DD\u30EA\u30B7\u30FC\u540D\u3092\u660E\u793A\u7684\u306B\u6307\u5B9A\u3057\u3066 (\u30DD\u30EA\u30B7\u30FC\u540D\u6307\u5B9A\u306F\u30AA\u30D7\u30B7\u30E7\u30F3)\u3001WebSphere MQ \u30ED\u30B1\u30FC\u30B7\u30E7\u30f3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 41:
					// Keys 41 to 44 form two adjacent text-and-letter pairs, R and P. Keys 146 and
					// 147 store the same two texts without the letters in parentheses.
					contents[index] = (new String[] {"\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u540D(R)", null, null });
					break;
				case 42:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 43:
					contents[index] = (new String[] {"\u30DD\u30EA\u30B7\u30FC\u540D(P)", null, null });
					break;
				case 44:
					contents[index] = (new String[] {"P", null, null });
					break;
				case 45:
					contents[index] = (new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u6307\u5B9A\u3092\u4F7F\u7528(D)", null, null });
					break;
				case 46:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 47:
					// Keys 45/46 and 47/48 are two more adjacent pairs, D and S. Keys 132 and 133
					// store the texts of keys 45 and 47 without their parenthesized letters. So
					// the same wording exists once with a letter and once without, under keys far
					// apart.
					contents[index] = (new String[] {"\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u304A\u3088\u3073\u30DD\u30EA\u30B7\u30FC\u3092\u6307\u5B9A(S)", null, null });
					break;
				case 48:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 49:
					contents[index] = (new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8\u5F62\u5F0F", null, null });
					break;
				case 50:
					// Key 50 is a two-sentence paragraph with no ASCII content at all. Every
					// character in it comes from an escape.
					contents[index] = (new String[] {"\u5217\u30C7\u30FC\u30BF\u304C\u30BD\u30FC\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u5185\u3067\u3069\u306E\u3088\u3046\u306B\u8B58\u5225\u3055\u308C\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u5217\u30C7\u30FC\u30BF\u306E\u5F62\u5F0F\u3068\u5B9A\u7FA9\u3092\u30D5\u30A1\u30A4\u30EB\u306B\u4FDD\u7BA1\u3057\u305F\u5834\u5408\u3001\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null });
					break;
				case 51:
					contents[index] = (new String[] {"\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F", null, null });
					break;
				case 52:
					// Keys 52 to 63 are six consecutive text-and-letter pairs: P, D, C, G, L and
					// R. The texts of keys 54, 60, 56 and 62 reappear without their letters as
					// keys 134, 135, 136 and 148.
					contents[index] = (new String[] {"\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F\u306E\u6307\u5B9A(P)", null, null });
					break;
				case 53:
					contents[index] = (new String[] {"P", null, null });
					break;
				case 54:
					contents[index] = (new String[] {"\u533A\u5207\u308A(D)", null, null });
					break;
				case 55:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 56:
					contents[index] = (new String[] {"\u533A\u5207\u308A\u6587\u5B57(C)", null, null });
					break;
				case 57:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 58:
					contents[index] = (new String[] {"\u30AD\u30E5\u30FC\u4E0A\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u304B\u3089\u5217\u5B9A\u7FA9\u3092\u751F\u6210\u3059\u308B(G)", null, null });
					break;
				case 59:
					contents[index] = (new String[] {"G", null, null });
					break;
				case 60:
					contents[index] = (new String[] {"\u56FA\u5B9A\u9577(L)", null, null });
					break;
				case 61:
					contents[index] = (new String[] {"L", null, null });
					break;
				case 62:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F\u304A\u3088\u3073\u5B9A\u7FA9\u3092\u8AAD\u307F\u53D6\u308B(R)", null, null });
					break;
				case 63:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 64:
					// Key 64 begins a run of three pairs: 64/65 (m), 66/67 (S) and, after key 68
					// which has no letter, nothing more until key 70.
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D(M)", null, null });
					break;
				case 65:
					contents[index] = (new String[] {"m", null, null });
					break;
				case 66:
					// Key 66 writes part of its text with lowercase hex escapes. Keys 346 and 358
					// write the same characters with a different mix of hex case. All three
					// compile to equal strings, and each is followed by an S key.
					contents[index] = (new String[] {"\u30b5\u30f3\u30d7\u30eb\u5185\u5BB9\u306E\u8868\u793A(S)", null, null });
					break;
				case 67:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 68:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9", null, null });
					break;
				case 69:
					// Key 69 is a three-sentence paragraph that contains the ASCII token MQ, with
					// sentences separated by single spaces.
					contents[index] = (new String[] {"MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u3042\u308B\u5217\u3092\u5B9A\u7FA9\u3057\u307E\u3059\u3002 \u5217\u5B9A\u7FA9\u306F WebSphere MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u5185\u306E\u5217\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3068\u4E00\u81F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u5217\u5B9A\u7FA9\u306F\u3001\u8868\u306E UDF \u5217\u51FA\u529B\u3092\u5224\u5225\u3057\u307E\u3059\u3002", null, null });
					break;
				case 70:
					contents[index] = (new String[] {"\u5217", null, null });
					break;
				case 71:
					// Keys 71 to 80 are five consecutive text-and-letter pairs: D, C, R, U and a
					// lowercase v. Keys 265 to 274 repeat the first, fourth and fifth texts, but
					// their letter keys are all uppercase.
					contents[index] = (new String[] {"\u8FFD\u52A0(D)", null, null });
					break;
				case 72:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 73:
					contents[index] = (new String[] {"\u5909\u66F4(C)", null, null });
					break;
				case 74:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 75:
					contents[index] = (new String[] {"\u9664\u53BB(R)", null, null });
					break;
				case 76:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 77:
					contents[index] = (new String[] {"\u4E0A\u3078\u79FB\u52D5(U)", null, null });
					break;
				case 78:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 79:
					contents[index] = (new String[] {"\u4E0B\u3078\u79FB\u52D5(V)", null, null });
					break;
				case 80:
					// Key 80 holds a lowercase v after the (V) in key 79. Key 274 pairs the same
					// text, stored as key 273, with an uppercase V. Key 371 stores the same
					// characters before the parenthesis but ends in (D), with D at key 372.
					contents[index] = (new String[] {"v", null, null });
					break;
				case 81:
					// Key 81 uses lowercase hex for most of its escapes and still pairs with the
					// uppercase S at key 82.
					contents[index] = (new String[] {"\u30b5\u30f3\u30d7\u30eb\u7d50\u679c(S)", null, null });
					break;
				case 82:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 83:
					contents[index] = (new String[] {"\u540D\u524D(N)", null, null });
					break;
				case 84:
					contents[index] = (new String[] {"N", null, null });
					break;
				case 85:
					// Keys 85 to 88 have no letters. Key 85 holds the text of key 99 without its
					// (T), and key 278 repeats key 85 exactly. Key 88's text also appears
					// unchanged as key 141.
					contents[index] = (new String[] {"SQL \u30BF\u30A4\u30D7", null, null });
					break;
				case 86:
					contents[index] = (new String[] {"\u30BD\u30FC\u30B9\u958B\u59CB\u4F4D\u7F6E", null, null });
					break;
				case 87:
					contents[index] = (new String[] {"\u30BD\u30FC\u30B9\u9577", null, null });
					break;
				case 88:
					contents[index] = (new String[] {"\u5024", null, null });
					break;
				case 89:
					// Key 89 uses lowercase hex escapes for its first few characters and then
					// uppercase. The mixture does not affect the resulting string.
					contents[index] = (new String[] {"\u30e1\u30bf\u30c7\u30FC\u30BF\u5217\u306E\u8FFD\u52A0(A)", null, null });
					break;
				case 90:
					contents[index] = (new String[] {"A", null, null });
					break;
				case 91:
					// Keys 91 to 104 are seven consecutive text-and-letter pairs: S, P, U, L, T, T
					// and N. Two different texts, keys 99 and 101, both use the letter T. So a
					// letter value alone does not identify which text it belongs to.
					contents[index] = (new String[] {"\u30b9\u30b1\u30fc\u30EB(S)", null, null });
					break;
				case 92:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 93:
					contents[index] = (new String[] {"\u7CBE\u5EA6(P)", null, null });
					break;
				case 94:
					contents[index] = (new String[] {"P", null, null });
					break;
				case 95:
					contents[index] = (new String[] {"\u5358\u4F4D(U)", null, null });
					break;
				case 96:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 97:
					contents[index] = (new String[] {"\u9577\u3055(L)", null, null });
					break;
				case 98:
					contents[index] = (new String[] {"L", null, null });
					break;
				case 99:
					contents[index] = (new String[] {"SQL \u30BF\u30A4\u30D7(T)", null, null });
					break;
				case 100:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 101:
					contents[index] = (new String[] {"\u5217\u30C7\u30FC\u30BF\u4F4D\u7F6E(T)", null, null });
					break;
				case 102:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 103:
					contents[index] = (new String[] {"\u5217\u30C7\u30FC\u30BF\u9577(N)", null, null });
					break;
				case 104:
					contents[index] = (new String[] {"N", null, null });
					break;
				case 105:
					contents[index] = (new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null });
					break;
				case 106:
					// Key 106 is one long sentence with no line breaks. It contains the ASCII
					// token UDF twice.
					contents[index] = (new String[] {"\u8868\u306E UDF \u306E\u30D3\u30E5\u30FC\u3092\u4F5C\u6210\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u3001\u3055\u3089\u306B\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u6B21\u306B UDF \u3092\u4F5C\u6210\u3059\u308B\u6642\u306E\u305F\u3081\u306B\u3001\u30D5\u30A1\u30A4\u30EB\u306B\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F\u3068\u5B9A\u7FA9\u3092\u4FDD\u7BA1\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 107:
					// Keys 107 to 128 are eleven consecutive text-and-letter pairs, running V, E,
					// T, S, m, R, W, C, O, L and X. Key 116 again stores a lowercase m after a
					// text ending in (M).
					contents[index] = (new String[] {"\u5BFE\u5FDC\u3059\u308B\u8868\u306E\u30D3\u30E5\u30FC\u306E\u4F5C\u6210(V)", null, null });
					break;
				case 108:
					contents[index] = (new String[] {"V", null, null });
					break;
				case 109:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u540D(E)", null, null });
					break;
				case 110:
					contents[index] = (new String[] {"E", null, null });
					break;
				case 111:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8(T)", null, null });
					break;
				case 112:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 113:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u306B\u5217\u5B9A\u7FA9\u3092\u4FDD\u7BA1\u3059\u308B(S)", null, null });
					break;
				case 114:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 115:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D(M)", null, null });
					break;
				case 116:
					contents[index] = (new String[] {"m", null, null });
					break;
				case 117:
					contents[index] = (new String[] {"\u8AAD\u307F\u53D6\u308A UDF \u7528\u30D3\u30E5\u30FC\u540D(R)", null, null });
					break;
				case 118:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 119:
					contents[index] = (new String[] {"\u8AAD\u307F\u53D6\u308A UDF \u7528\u30D3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8(W)", null, null });
					break;
				case 120:
					contents[index] = (new String[] {"W", null, null });
					break;
				case 121:
					contents[index] = (new String[] {"\u53D7\u4FE1 UDF \u7528\u30D3\u30E5\u30FC\u540D(C)", null, null });
					break;
				case 122:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 123:
					contents[index] = (new String[] {"\u53D7\u4FE1 UDF \u7528\u30D3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8(O)", null, null });
					break;
				case 124:
					contents[index] = (new String[] {"O", null, null });
					break;
				case 125:
					contents[index] = (new String[] {"\u623B\u3055\u308C\u308B\u884C\u306E\u9650\u5EA6\u6570(L)", null, null });
					break;
				case 126:
					contents[index] = (new String[] {"L", null, null });
					break;
				case 127:
					contents[index] = (new String[] {"\u6700\u5927\u884C\u6570(X)", null, null });
					break;
				case 128:
					contents[index] = (new String[] {"X", null, null });
					break;
				case 129:
					// Keys 129 to 136 have no letter keys. Keys 129 to 131 repeat the texts of
					// keys 21, 23 and 25 without the parenthesized letters. Keys 132 to 136 do the
					// same for keys 45, 47, 54, 60 and 56. Despite differences in hex-digit case,
					// each compiles to the same characters as its lettered source.
					contents[index] = (new String[] {"(\u7834\u58CA\u8AAD\u307F\u53D6\u308A) \u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53D7\u3051\u53D6\u308B UDF \u3092\u4F5C\u6210\u3059\u308B", null, null });
					break;
				case 130:
					contents[index] = (new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u3051\u53D6\u308B UDF \u3092\u4F5C\u6210\u3059\u308B", null, null });
					break;
				case 131:
					contents[index] = (new String[] {"\u4E21\u65B9\u306E UDF \u3092\u4F5C\u6210\u3059\u308B", null, null });
					break;
				case 132:
					contents[index] = (new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u6307\u5B9A\u3092\u4F7F\u7528", null, null });
					break;
				case 133:
					contents[index] = (new String[] {"\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u304A\u3088\u3073\u30DD\u30EA\u30B7\u30FC\u3092\u6307\u5B9A", null, null });
					break;
				case 134:
					contents[index] = (new String[] {"\u533A\u5207\u308A", null, null });
					break;
				case 135:
					contents[index] = (new String[] {"\u56FA\u5B9A\u9577", null, null });
					break;
				case 136:
					contents[index] = (new String[] {"\u533A\u5207\u308A\u6587\u5B57", null, null });
					break;
				case 137:
					contents[index] = (new String[] {"\u30b5\u30de\u30ea\u30fc", null, null });
					break;
				case 138:
					// Key 138 is a three-sentence paragraph. Its first sentence also opens keys
					// 300 and 449. Each of the three keys is edited separately, since each builds
					// its own array.
					contents[index] = (new String[] {"\u6307\u5B9A\u3055\u308C\u305F\u8868\u306E UDF \u8A2D\u5B9A\u306E\u30b5\u30de\u30ea\u30fc\u3067\u3059\u3002 \u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u8868\u306E UDF \u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u9078\u629E\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u524D\u306E\u30DA\u30FC\u30B8\u306B\u623B\u3063\u3066\u304F\u3060\u3055\u3044\u3002", null, null });
					break;
				case 139:
					contents[index] = (new String[] {"\u8868\u306E UDF \u30AA\u30D7\u30B7\u30E7\u30f3\u306E\u30b5\u30de\u30ea\u30fc", null, null });
					break;
				case 140:
					contents[index] = (new String[] {"\u8a2d\u5b9a", null, null });
					break;
				case 141:
					contents[index] = (new String[] {"\u5024", null, null });
					break;
				case 142:
					contents[index] = (new String[] {"\u8868\u306E UDF \u5217\u306E\u30b5\u30de\u30ea\u30fc", null, null });
					break;
				case 143:
					// Key 143 has no letter in parentheses, yet key 144 holds S. Letter keys
					// follow by position alone, so scanning texts for a parenthesized letter would
					// miss this pair.
					contents[index] = (new String[] {"SQL \u306E\u8868\u793A", null, null });
					break;
				case 144:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 145:
					contents[index] = (new String[] {"SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null });
					break;
				case 146:
					// Keys 146 to 156 store, without letters, the texts of earlier lettered keys.
					// The sources are 41, 43, 62, 107, 109, 111, 113, 64, 127, 31 and 37, in that
					// order. None of these keys has a letter key after it.
					contents[index] = (new String[] {"\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u540D", null, null });
					break;
				case 147:
					contents[index] = (new String[] {"\u30DD\u30EA\u30B7\u30FC\u540D", null, null });
					break;
				case 148:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F\u304A\u3088\u3073\u5B9A\u7FA9\u3092\u8AAD\u307F\u53D6\u308B", null, null });
					break;
				case 149:
					contents[index] = (new String[] {"\u5BFE\u5FDC\u3059\u308B\u8868\u306E\u30d3\u30e5\u30FC\u306E\u4F5C\u6210", null, null });
					break;
				case 150:
					contents[index] = (new String[] {"\u30d3\u30e5\u30FC\u540D", null, null });
					break;
				case 151:
					contents[index] = (new String[] {"\u30d3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8", null, null });
					break;
				case 152:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u306B\u5217\u5B9A\u7FA9\u3092\u4FDD\u7BA1\u3059\u308B", null, null });
					break;
				case 153:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D", null, null });
					break;
				case 154:
					contents[index] = (new String[] {"\u6700\u5927\u884C\u6570", null, null });
					break;
				case 155:
					contents[index] = (new String[] {"\u30b3\u30e1\u30f3\u30c8", null, null });
					break;
				case 156:
					contents[index] = (new String[] {"\u65e2\u5b58\u306e\u3082\u306e\u3068\u7f6e\u304d\u63db\u3048", null, null });
					break;
				case 157:
					// Keys 157 to 160 are four short standalone texts with no ASCII, no letters
					// and no placeholders.
					contents[index] = (new String[] {"\u30A8\u30E9\u30FC", null, null });
					break;
				case 158:
					contents[index] = (new String[] {"\u8B66\u544A", null, null });
					break;
				case 159:
					contents[index] = (new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8", null, null });
					break;
				case 160:
					contents[index] = (new String[] {"\u901a\u77e5", null, null });
					break;
				case 161:
					// Keys 161 to 164 are four short one-sentence texts, each ending in an escaped
					// character rather than ASCII punctuation.
					contents[index] = (new String[] {"\u30D3\u30EB\u30C9\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 162:
					contents[index] = (new String[] {"\u30D3\u30EB\u30C9\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 163:
					contents[index] = (new String[] {"\u4F5C\u6210\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 164:
					contents[index] = (new String[] {"\u4F5C\u6210\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 165:
					// Keys 165 to 168 are one-sentence texts. Keys 165 to 167 begin or include two
					// ASCII words, and key 168 repeats the second of them.
					contents[index] = (new String[] {"WebSphere MQ \u7D44\u307F\u8FBC\u307F\u6A5F\u80FD\u304C\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 166:
					contents[index] = (new String[] {"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u30D3\u30EB\u30C9\u3055\u308C\u305F DB2 \u306E\u8868 UDF \u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001WebSphere MQ \u7D44\u307F\u8FBC\u307F\u6A5F\u80FD\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304A\u304F\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null });
					break;
				case 167:
					contents[index] = (new String[] {"WebSphere MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u307E\u305F\u306F UDF \u7D50\u679C\u30C7\u30FC\u30BF\u306E\u30B5\u30F3\u30D7\u30EB\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001WebSphere MQ \u7D44\u307F\u8FBC\u307F\u6A5F\u80FD\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304A\u304F\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null });
					break;
				case 168:
					contents[index] = (new String[] {"\u6B63\u5E38\u306B\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001WebSphere MQ \u7D44\u307F\u8FBC\u307F\u6A5F\u80FD\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304A\u304F\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null });
					break;
				case 169:
					contents[index] = (new String[] {"WebSphere MQ \u30AD\u30E5\u30FC\u304C\u7A7A\u3067\u3059\u3002", null, null });
					break;
				case 170:
					contents[index] = (new String[] {"WebSphere MQ \u30AD\u30E5\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8AAD\u307F\u53D6\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 171:
					contents[index] = (new String[] {"WebSphere MQ \u30AD\u30E5\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u6B63\u5E38\u306B\u8AAD\u307F\u53D6\u3089\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 172:
					contents[index] = (new String[] {"WebSphere MQ \u8868\u95A2\u6570\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 173:
					contents[index] = (new String[] {"WebSphere MQ \u8868\u95A2\u6570\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 174:
					// Key 174 holds the literal token {0} between escaped double quotes. So the
					// returned string contains both the braces and the quotation marks, and
					// whatever fills the token must leave them as written. Keys 175, 178, 179,
					// 184, 185, 188, 189, 195, 310 and 311 hold the same quoted token.
					contents[index] = (new String[] {"WebSphere MQ \u8868\u95A2\u6570 \"{0}\" \u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 175:
					contents[index] = (new String[] {"WebSphere MQ \u8868\u95A2\u6570 \"{0}\" \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 176:
					contents[index] = (new String[] {"\u5BFE\u5FDC\u3059\u308B\u8868\u306E\u30D3\u30E5\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 177:
					contents[index] = (new String[] {"\u5BFE\u5FDC\u3059\u308B\u8868\u306E\u30D3\u30E5\u30FC\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 178:
					contents[index] = (new String[] {"\u8868\u306E\u30D3\u30E5\u30FC \"{0}\" \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 179:
					contents[index] = (new String[] {"\u8868\u306E\u30D3\u30E5\u30FC \"{0}\" \u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 180:
					contents[index] = (new String[] {"WebSphere MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30B5\u30F3\u30D7\u30EB\u3092\u8868\u793A\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 181:
					contents[index] = (new String[] {"\u7D50\u679C\u30C7\u30FC\u30BF\u306E\u30B5\u30F3\u30D7\u30EB\u3092\u30D3\u30EB\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 182:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F\u304A\u3088\u3073\u5B9A\u7FA9\u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 183:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u306B\u306F\u3001\u5217\u5B9A\u7FA9\u307E\u305F\u306F\u5217\u30C7\u30FC\u30BF\u5F62\u5F0F\u306E\u60C5\u5831\u304C\u3042\u308A\u307E\u305B\u3093\u3002", null, null });
					break;
				case 184:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9\u306F\u6B63\u5E38\u306B\u30D5\u30A1\u30A4\u30EB \"{0}\" \u306B\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 185:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9\u306F\u30D5\u30A1\u30A4\u30EB \"{0}\" \u306B\u4FDD\u7BA1\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 186:
					contents[index] = (new String[] {"WebSphere MQ \u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u69CB\u6587\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 187:
					// Key 187 ends with an ASCII colon. An identical string is stored again as key
					// 318.
					contents[index] = (new String[] {"\u6B21\u306E\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:", null, null });
					break;
				case 188:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB \"{0}\" \u306E\u5F62\u5F0F\u304C\u7121\u52B9\u3067\u3059\u3002", null, null });
					break;
				case 189:
					contents[index] = (new String[] {"\u30d5\u30A1\u30A4\u30EB \"{0}\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002", null, null });
					break;
				case 190:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 191:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 192:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 193:
					contents[index] = (new String[] {"UDF \u30B3\u30E1\u30F3\u30C8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 194:
					contents[index] = (new String[] {"UDF \u30B3\u30E1\u30F3\u30C8\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 195:
					// Key 195 places the quoted {0} token in the middle of its text rather than
					// near the start. Any edit must keep the escaped quotes on both sides of the
					// braces.
					contents[index] = (new String[] {"\u30A8\u30E9\u30FC\u3001\u30AA\u30D7\u30b7\u30e7\u30F3 \"{0}\" \u304C\u7121\u52B9\u3067\u3059\u3002", null, null });
					break;
				case 196:
					contents[index] = (new String[] {"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u63A5\u7D9A\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 197:
					contents[index] = (new String[] {"OLE DB Provider \u3078\u306E\u63A5\u7D9A\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 198:
					contents[index] = (new String[] {"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 199:
					contents[index] = (new String[] {"OLE DB Provider \u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 200:
					// Keys 197, 199 and 200 contain a plain ASCII phrase of several words, and key
					// 200 also contains the ASCII word NULL after a hyphen. These parts are stored
					// exactly as shown.
					contents[index] = (new String[] {"\u30A8\u30E9\u30FC - OLE DB Provider \u3078\u306E\u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0\u304C NULL \u3067\u3059\u3002", null, null });
					break;
				case 201:
					contents[index] = (new String[] {"\u8868\u306E UDF \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 202:
					contents[index] = (new String[] {"\u8868\u306E UDF \u306B\u5BFE\u3059\u308B\u30D3\u30E5\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 203:
					contents[index] = (new String[] {"\u8868\u306E UDF \u3092\u4F7F\u7528\u3059\u308B\u8868\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 204:
					contents[index] = (new String[] {"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null });
					break;
				case 205:
					contents[index] = (new String[] {"\u8868\u306E UDF \u3092\u4FDD\u7BA1\u3059\u308B DB2 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 206:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null });
					break;
				case 207:
					// Keys 207 to 214 are four text-and-letter pairs: U, S, P and T. Keys 393 to
					// 400 hold closely matching texts. Key 393 differs from key 207 only in ending
					// with (C), and key 395 differs from key 209 only in hex-digit case and its
					// letter U.
					contents[index] = (new String[] {"\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528(U)", null, null });
					break;
				case 208:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 209:
					contents[index] = (new String[] {"\u30e6\u30FC\u30B6\u30FC ID(S)", null, null });
					break;
				case 210:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 211:
					contents[index] = (new String[] {"\u30D1\u30B9\u30EF\u30FC\u30C9(P)", null, null });
					break;
				case 212:
					contents[index] = (new String[] {"P", null, null });
					break;
				case 213:
					// The text of key 213 appears again, unchanged, at keys 336 and 399. Key 322
					// is the same text without the parenthesized letter.
					contents[index] = (new String[] {"\u30C6\u30b9\u30C8\u63A5\u7d9a(T)", null, null });
					break;
				case 214:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 215:
					// Keys 215 to 217 each begin with the ASCII token XML followed by escaped
					// characters. They follow the same three-entry layout as keys 16 to 18, but
					// with a different prefix.
					contents[index] = (new String[] {"XML \u8868\u95A2\u6570\u306E\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9", null, null });
					break;
				case 216:
					contents[index] = (new String[] {"XML \u6587\u66F8\u5185\u5BB9\u306E\u30B5\u30F3\u30D7\u30EB", null, null });
					break;
				case 217:
					contents[index] = (new String[] {"XML \u6587\u66F8\u306E\u7D50\u679C\u30C7\u30FC\u30BF\u306E\u30B5\u30F3\u30D7\u30EB", null, null });
					break;
				case 218:
					contents[index] = (new String[] {"\u5217\u540D", null, null });
					break;
				case 219:
					contents[index] = (new String[] {"\u5217\u5024", null, null });
					break;
				case 220:
					contents[index] = (new String[] {"\u540D\u524D", null, null });
					break;
				case 221:
					// Key 221 is a long two-paragraph entry split by \n\n. It contains the ASCII
					// words SQL CREATE FUNCTION and the ASCII token XUDFS, which getContents
					// returns unchanged.
					contents[index] = (new String[] {"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u3063\u3066\u3001XML \u6587\u66F8\u3092\u8AAD\u307F\u53D6\u308A\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u5F62\u5F0F\u3067\u30C7\u30FC\u30BF\u3092\u623B\u3059 DB2 \u306E\u8868\u306E\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570 (UDF) \u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001SQL CREATE FUNCTION \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u4F5C\u6210\u3057\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u767B\u9332\u3057\u307E\u3059\u3002 \u3055\u3089\u306B\u3001\u4F5C\u6210\u4E2D\u306E UDF \u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u308B\u30D8\u30EB\u30D1\u30FC UDF \u306E\u96C6\u5408\u3082\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30d8\u30eb\u30d1\u30FC UDF \u306E\u30B9\u30AD\u30FC\u30DE\u306F XUDFS \u3067\u3059\u3002\n\n\u8868\u306E UDF \u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3055\u3089\u306B\u30AA\u30D7\u30B7\u30E7\u30f3\u3067\u3053\u306E\u95A2\u6570\u306E\u8a18\u8ff0\u3092\u884c\u3046\u30b3\u30e1\u30f3\u30c8\u3092\u5165\u529b\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null });
					break;
				case 222:
					contents[index] = (new String[] {"\u540D\u524D(M)", null, null });
					break;
				case 223:
					contents[index] = (new String[] {"m", null, null });
					break;
				case 224:
					contents[index] = (new String[] {"\u30b3\u30e1\u30f3\u30c8(C)", null, null });
					break;
				case 225:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 226:
					contents[index] = (new String[] {"\u65E2\u5B58\u306E\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048(R)", null, null });
					break;
				case 227:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 228:
					// Key 228 is a plain ASCII identifier-style string, returned exactly as shown,
					// with no letter key after it.
					contents[index] = (new String[] {"XMLfunction", null, null });
					break;
				case 229:
					contents[index] = (new String[] {"XML \u5165\u529b", null, null });
					break;
				case 230:
					// Key 230 is two sentences that mix XML and UDF with lowercase and uppercase
					// hex escapes, joined by a single space.
					contents[index] = (new String[] {"UDF \u306E\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F XML \u6587\u66F8\u3067\u3059\u3002 XML \u6587\u66f8\u306E\u5165\u529b\u30d1\u30e9\u30e1\u30FC\u30BF\u30FC\u5BFE\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3068\u9577\u3055\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 231:
					contents[index] = (new String[] {"XML \u6587\u66F8\u306B\u5BFE\u3059\u308B UDF \u5165\u529B\u30d1\u30E9\u30E1\u30fc\u30BF\u30fc\u578B", null, null });
					break;
				case 232:
					// Keys 232/233 and 236/237 pair the ASCII type names CLOB and VARCHAR with the
					// letters C and V, even though neither text carries a letter in parentheses.
					// Keys 303 and 304 repeat VARCHAR and CLOB in the opposite order, with no
					// letter keys.
					contents[index] = (new String[] {"CLOB", null, null });
					break;
				case 233:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 234:
					// Keys 234 and 238 use the same characters before the parenthesis but end in
					// (L) and (E) respectively, followed by L and E. Only the letter tells the two
					// apart, and key 97 holds the same text as key 234.
					contents[index] = (new String[] {"\u9577\u3055(L)", null, null });
					break;
				case 235:
					contents[index] = (new String[] {"L", null, null });
					break;
				case 236:
					contents[index] = (new String[] {"VARCHAR", null, null });
					break;
				case 237:
					contents[index] = (new String[] {"V", null, null });
					break;
				case 238:
					contents[index] = (new String[] {"\u9577\u3055(E)", null, null });
					break;
				case 239:
					contents[index] = (new String[] {"E", null, null });
					break;
				case 240:
					contents[index] = (new String[] {"\u5358\u4F4D(U)", null, null });
					break;
				case 241:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 242:
					// Key 242 is another plain ASCII identifier-style string, like keys 228 and
					// 299, with no escapes.
					contents[index] = (new String[] {"XMLDOC", null, null });
					break;
				case 243:
					contents[index] = (new String[] {"XML \u6587\u66F8\u8A18\u8FF0", null, null });
					break;
				case 244:
					// Key 244 is three sentences mixing XML with escaped text, joined by single
					// spaces. Some escapes use lowercase hex partway through, which does not alter
					// the characters.
					contents[index] = (new String[] {"XML \u6587\u66F8\u5185\u306E\u8868\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u7D76\u5BFE\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u8868\u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u76F8\u5BFE\u3067\u3001\u884C\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u30D1\u30b9\u3092\u5165\u529b\u3059\u308b\u304B\u3001\u65e2\u5b58\u306e XML \u6587\u66f8\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u304b\u3001\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30d1\u30b9\u3068\u5217\u5B9A\u7FA9\u3092\u30A4\u30F3\u30dD\u30FC\u30c8\u3059\u308b\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002", null, null });
					break;
				case 245:
					contents[index] = (new String[] {"\u30D1\u30B9\u6307\u5B9A\u306E\u30BF\u30A4\u30D7", null, null });
					break;
				case 246:
					contents[index] = (new String[] {"\u30D1\u30B9\u3092\u6307\u5B9A\u3059\u308B(S)", null, null });
					break;
				case 247:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 248:
					contents[index] = (new String[] {"XML \u6587\u66F8\u304B\u3089\u30D1\u30B9\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B", null, null });
					break;
				case 249:
					contents[index] = (new String[] {"X", null, null });
					break;
				case 250:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30D1\u30B9\u304A\u3088\u3073\u5217\u5B9A\u7FA9\u3092\u30A4\u30F3\u30DD\u30FC\u30c8\u3059\u308b(I)", null, null });
					break;
				case 251:
					contents[index] = (new String[] {"I", null, null });
					break;
				case 252:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D(M)", null, null });
					break;
				case 253:
					contents[index] = (new String[] {"M", null, null });
					break;
				case 254:
					contents[index] = (new String[] {"XML \u6587\u66F8\u540D", null, null });
					break;
				case 255:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D(E)", null, null });
					break;
				case 256:
					contents[index] = (new String[] {"E", null, null });
					break;
				case 257:
					contents[index] = (new String[] {"\u30d1\u30b9\u6307\u5b9a", null, null });
					break;
				case 258:
					contents[index] = (new String[] {"\u8868\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u7D76\u5BFE\u30D1\u30B9(A)", null, null });
					break;
				case 259:
					contents[index] = (new String[] {"A", null, null });
					break;
				case 260:
					contents[index] = (new String[] {"\u884C\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u76F8\u5BFE\u30D1\u30B9(R)", null, null });
					break;
				case 261:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 262:
					contents[index] = (new String[] {"\u5217\u5B9A\u7FA9", null, null });
					break;
				case 263:
					contents[index] = (new String[] {"\u5217\u3054\u3068\u306B\u3001\u540D\u524D\u3001\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3001XML \u6587\u66F8\u5185\u306E\u5217\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u76F8\u5BFE\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 \u6307\u5B9A\u3055\u308C\u305F\u5217\u540D\u3068\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u306F\u3001UDF \u304B\u3089\u623B\u308B\u8868\u5F62\u5F0F\u306B\u5BFE\u5FDC\u3057\u307E\u3059\u3002", null, null });
					break;
				case 264:
					contents[index] = (new String[] {"\u5217", null, null });
					break;
				case 265:
					// Keys 265 and 267 end in a letter in parentheses followed by three ASCII
					// dots. The letter keys after them, 266 and 268, hold only D and C, without
					// the dots.
					contents[index] = (new String[] {"\u8FFD\u52a0(D)...", null, null });
					break;
				case 266:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 267:
					contents[index] = (new String[] {"\u5909\u66f4(C)...", null, null });
					break;
				case 268:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 269:
					contents[index] = (new String[] {"\u9664\u53bb(R)", null, null });
					break;
				case 270:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 271:
					contents[index] = (new String[] {"\u4e0a\u3078\u79fb\u52d5(U)", null, null });
					break;
				case 272:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 273:
					contents[index] = (new String[] {"\u4e0b\u3078\u79fb\u52d5(V)", null, null });
					break;
				case 274:
					contents[index] = (new String[] {"V", null, null });
					break;
				case 275:
					contents[index] = (new String[] {"\u30b5\u30f3\u30d7\u30EB\u7D50\u679C(S)", null, null });
					break;
				case 276:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 277:
					// Key 277 is written entirely in lowercase hex escapes. It compiles to the
					// same string as keys 27, 220, 364 and 381.
					contents[index] = (new String[] {"\u540d\u524d", null, null });
					break;
				case 278:
					contents[index] = (new String[] {"SQL \u30BF\u30A4\u30D7", null, null });
					break;
				case 279:
					contents[index] = (new String[] {"\u76F8\u5BFE\u30D1\u30B9", null, null });
					break;
				case 280:
					// Key 280 ends in (P) but key 281 holds a lowercase p. Key 279 is the same
					// text without the parenthesized letter.
					contents[index] = (new String[] {"\u76F8\u5BFE\u30D1\u30B9(P)", null, null });
					break;
				case 281:
					contents[index] = (new String[] {"p", null, null });
					break;
				case 282:
					contents[index] = (new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null });
					break;
				case 283:
					// Key 283 is a long multi-sentence paragraph. It names CLOB and VARCHAR in
					// ASCII, and some sentence gaps are single spaces while others have no space.
					contents[index] = (new String[] {"XML \u6587\u66F8\u3067\u306E XSL \u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u3092 UDF \u3067\u51E6\u7406\u3055\u308C\u308B\u524D\u306B\u5B9F\u884C\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 UDF \u306E\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3068\u3057\u3066 XSL \u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8\u306E\u5185\u5BB9\u307E\u305F\u306F\u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8\u306E\u540D\u524D\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8\u306E\u5185\u5BB9\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001CLOB \u3092\u9078\u629E\u3057\u307E\u3059\u3002\u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001VARCHAR \u3092\u9078\u629E\u3057\u307E\u3059\u3002\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u6B21\u56DE UDF \u3092\u4F5C\u6210\u3059\u308B\u3068\u304D\u306B\u4F7F\u7528\u3059\u308B\u305F\u3081\u306B\u3001\u6307\u5B9A\u3055\u308C\u305F\u5217\u306E\u30D1\u30B9\u3001\u5217\u540D\u3001\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u5B9A\u7FA9\u3092\u30D5\u30A1\u30A4\u30EB\u306B\u4FDD\u7BA1\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002", null, null });
					break;
				case 284:
					contents[index] = (new String[] {"\u6307\u5B9A\u3055\u308C\u305F\u5217\u306E\u30D1\u30B9\u3001\u5217\u540D\u3001\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u5B9A\u7FA9\u3092\u30D5\u30A1\u30A4\u30EB\u306B\u4FDD\u7BA1\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u6B21\u56DE UDF \u3092\u4F5C\u6210\u3059\u308B\u6642\u306B\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002", null, null });
					break;
				case 285:
					// Key 285 contains the ASCII token XSLTransform and includes two runs of two
					// spaces between sentences. Those spaces are kept exactly as written in the
					// returned string.
					contents[index] = (new String[] {"XML \u6587\u66F8\u3067\u306E XSL \u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30f3\u3092 UDF \u3067\u51E6\u7406\u3055\u308C\u308B\u524D\u306B\u5B9F\u884C\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002 XSLTransform UDF \u306F\u3001XSL \u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30f3\u3092\u5B9F\u884C\u3059\u308B\u305F\u3081\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u4F7F\u7528\u53EF\u80FD\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u6307\u5B9A\u3055\u308C\u305F\u5217\u306E\u30D1\u30B9\u3001\u5217\u540D\u3001\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u5B9A\u7FA9\u3092\u30D5\u30A1\u30A4\u30EB\u306B\u4FDD\u7BA1\u3059\u308B\u304B\u3069\u3046\u304B\u3082\u6307\u5B9A\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002  \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u6B21\u56DE UDF \u3092\u4F5C\u6210\u3059\u308B\u6642\u306B\u3001\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002", null, null });
					break;
				case 286:
					contents[index] = (new String[] {"\u5BFE\u5FDC\u3059\u308B\u8868\u306E\u30D3\u30E5\u30FC\u306E\u4F5C\u6210(V)", null, null });
					break;
				case 287:
					contents[index] = (new String[] {"V", null, null });
					break;
				case 288:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u540D(N)", null, null });
					break;
				case 289:
					contents[index] = (new String[] {"N", null, null });
					break;
				case 290:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u30FB\u30B3\u30E1\u30F3\u30C8(C)", null, null });
					break;
				case 291:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 292:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u306B\u30D1\u30B9\u304A\u3088\u3073\u5217\u5B9A\u7FA9\u3092\u4FDD\u7BA1\u3059\u308B(S)", null, null });
					break;
				case 293:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 294:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D(M)", null, null });
					break;
				case 295:
					contents[index] = (new String[] {"m", null, null });
					break;
				case 296:
					// Key 296's parentheses hold escaped characters rather than a single ASCII
					// letter, and no letter key follows it. Key 297 has no parentheses at all, yet
					// key 298 holds X.
					contents[index] = (new String[] {"XSL \u6587\u66F8\u306E\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u578B (\u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8)", null, null });
					break;
				case 297:
					contents[index] = (new String[] {"XML \u6587\u66F8\u4E0A\u3067 XSL \u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30f3\u3092\u5B9F\u884C\u3059\u308B", null, null });
					break;
				case 298:
					contents[index] = (new String[] {"X", null, null });
					break;
				case 299:
					// Key 299 is a plain ASCII identifier-style string, like keys 228 and 242.
					contents[index] = (new String[] {"XSLDOC", null, null });
					break;
				case 300:
					// Key 300 shares its first sentence with keys 138 and 449. It then goes on to
					// two further sentences of its own.
					contents[index] = (new String[] {"\u6307\u5B9A\u3055\u308C\u305F\u8868\u306E UDF \u8A2D\u5B9A\u306E\u30b5\u30de\u30ea\u30fc\u3067\u3059\u3002 \u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F DB2 \u306E\u8868\u306E UDF \u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30D8\u30EB\u30D1\u30FC UDF \u304C\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u306A\u3044\u5834\u5408\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30D8\u30EB\u30D1\u30FC UDF \u3082\u4F5C\u6210\u3057\u307E\u3059\u3002 \u9078\u629E\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u524D\u306E\u30DA\u30FC\u30B8\u306B\u623B\u3063\u3066\u304F\u3060\u3055\u3044\u3002", null, null });
					break;
				case 301:
					contents[index] = (new String[] {"\u8868\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u7D76\u5BFE\u30D1\u30B9", null, null });
					break;
				case 302:
					contents[index] = (new String[] {"\u884C\u30A8\u30EC\u30E1\u30F3\u30C8\u3078\u306E\u76F8\u5BFE\u30D1\u30B9", null, null });
					break;
				case 303:
					// Keys 303 and 304 repeat the ASCII texts of keys 236 and 232 in the opposite
					// order. Neither is followed by a letter key.
					contents[index] = (new String[] {"VARCHAR", null, null });
					break;
				case 304:
					contents[index] = (new String[] {"CLOB", null, null });
					break;
				case 305:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u540D", null, null });
					break;
				case 306:
					contents[index] = (new String[] {"\u65E2\u5B58\u306E\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048", null, null });
					break;
				case 307:
					contents[index] = (new String[] {"\u30b3\u30e1\u30f3\u30c8", null, null });
					break;
				case 308:
					// Keys 305 to 309 store, without letters, texts from the preceding group. Key
					// 308 matches key 297 exactly, and key 309 matches key 292 minus its (S).
					contents[index] = (new String[] {"XML \u6587\u66F8\u4E0A\u3067 XSL \u30C8\u30E9\u30F3\u30B9\u30D5\u30A9\u30FC\u30E1\u30FC\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B", null, null });
					break;
				case 309:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u306B\u30D1\u30B9\u304A\u3088\u3073\u5217\u5B9A\u7FA9\u3092\u4FDD\u7BA1\u3059\u308B", null, null });
					break;
				case 310:
					// Keys 310 and 311 open with the ASCII token XML and carry the quoted {0}
					// token. They are followed by keys 312 and 313, which have the same structure
					// without the placeholder.
					contents[index] = (new String[] {"XML \u8868\u95A2\u6570 \"{0}\" \u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 311:
					contents[index] = (new String[] {"XML \u8868\u95A2\u6570 \"{0}\" \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 312:
					contents[index] = (new String[] {"XML \u8868\u95A2\u6570\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 313:
					contents[index] = (new String[] {"XML \u8868\u95A2\u6570\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 314:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u304C XML \u6587\u66F8\u304B\u3089\u62BD\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 315:
					contents[index] = (new String[] {"XML \u6587\u66F8\u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 316:
					contents[index] = (new String[] {"\u5B9A\u7FA9\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 317:
					// Key 317 is two sentences, each containing XML and UDF in ASCII, separated by
					// a single space.
					contents[index] = (new String[] {"XML \u30D8\u30EB\u30D1\u30fc UDF \u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u304C XML \u8868\u306E UDF \u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001XML \u30d8\u30eb\u30d1\u30fc UDF \u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null });
					break;
				case 318:
					contents[index] = (new String[] {"\u6B21\u306E\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:", null, null });
					break;
				case 319:
					contents[index] = (new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8 XML \u6587\u66F8\u304B\u3089\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D1\u30B9\u3092\u62BD\u51FA\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002", null, null });
					break;
				case 320:
					// Key 320 is one sentence containing the ASCII token XML. It is the last of
					// the XML-prefixed message entries before key 321 starts a new title.
					contents[index] = (new String[] {"XML \u6587\u66F8\u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u8868\u3068\u884C\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30D1\u30B9\u3092\u8B58\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", null, null });
					break;
				case 321:
					// Key 321 opens with two ASCII words followed by escaped characters. It has
					// the same form as the titles at keys 16 and 215.
					contents[index] = (new String[] {"OLE DB \u8868\u95A2\u6570\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9", null, null });
					break;
				case 322:
					contents[index] = (new String[] {"\u30C6\u30b9\u30C8\u63A5\u7d9a", null, null });
					break;
				case 323:
					contents[index] = (new String[] {"UDF \u540D", null, null });
					break;
				case 324:
					// Key 324 is a two-paragraph entry split by \n\n, and it uses lowercase hex
					// for some of its escapes.
					contents[index] = (new String[] {"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u3063\u3066\u3001OLE DB \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u306E\u8868\u5F62\u5F0F\u3067\u30C7\u30FC\u30BF\u3092\u62BD\u51FA\u3059\u308B\u8868\u306E\u30E6\u30FC\u30B6\u30fc\u5b9a\u7FA9\u95A2\u6570 (UDF) \u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u8868\u306E UDF \u306B\u5BFE\u3059\u308B\u30D3\u30E5\u30FC\u3092\u4F5C\u6210\u3057\u3001\u65B0\u898F DB2 \u8868\u306B UDF \u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002\n\n\u8868\u306E UDF \u540D\u3092\u6307\u5B9A\u3057\u3001\u8FFD\u52A0\u3057\u305F\u3044\u30b3\u30e1\u30f3\u30c8\u3092\u5165\u529b\u3057\u307E\u3059\u3002", null, null });
					break;
				case 325:
					contents[index] = (new String[] {"UDF \u540D(M)", null, null });
					break;
				case 326:
					contents[index] = (new String[] {"M", null, null });
					break;
				case 327:
					contents[index] = (new String[] {"\u30b3\u30e1\u30f3\u30c8(C)", null, null });
					break;
				case 328:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 329:
					contents[index] = (new String[] {"\u65E2\u5B58\u306E\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048(R)", null, null });
					break;
				case 330:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 331:
					contents[index] = (new String[] {"OLE DB Provider", null, null });
					break;
				case 332:
					// Key 332 is one sentence that contains the same ASCII phrase twice, once with
					// a trailing word and once shortened.
					contents[index] = (new String[] {"OLE DB Provider \u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u300C\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\u30D3\u30EB\u30C9\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066 OLE DB \u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u81EA\u52D5\u7684\u306B\u3053\u306E\u30B9\u30C8\u30EA\u30F3\u30B0\u3092\u751F\u6210\u3057\u307E\u3059\u3002", null, null });
					break;
				case 333:
					contents[index] = (new String[] {"\u63A5\u7D9A\u30B9\u30C8\u30EA\u30F3\u30B0", null, null });
					break;
				case 334:
					// Key 334 ends in three ASCII dots and has no parenthesized letter, yet key
					// 335 holds S.
					contents[index] = (new String[] {"\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\u30d3\u30eb\u30c9...", null, null });
					break;
				case 335:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 336:
					contents[index] = (new String[] {"\u30C6\u30b9\u30C8\u63A5\u7d9a(T)", null, null });
					break;
				case 337:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 338:
					contents[index] = (new String[] {"\u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF", null, null });
					break;
				case 339:
					// Key 339 has two sentences separated by two spaces.
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B OLE DB \u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u8868\u307E\u305F\u306F SQL \u7167\u4F1A\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u300C\u30B5\u30F3\u30D7\u30EB\u5185\u5BB9\u306E\u8868\u793A\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u3001\u8868\u306E UDF \u5185\u5BB9\u306E\u30B5\u30F3\u30D7\u30EB\u3092\u8868\u793A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 340:
					contents[index] = (new String[] {"\u8868\u3092\u4F7F\u7528\u3057\u305F\u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u3078\u306E\u30A2\u30af\u30BB\u30B9(T)", null, null });
					break;
				case 341:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 342:
					contents[index] = (new String[] {"\u540D\u524D(M)", null, null });
					break;
				case 343:
					contents[index] = (new String[] {"M", null, null });
					break;
				case 344:
					// Key 344 has no parenthesized letter, yet key 345 holds Q. Key 340 just
					// before it does end in (T), followed by T at key 341.
					contents[index] = (new String[] {"SQL \u7167\u4F1A\u3092\u4F7F\u7528\u3057\u305F\u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u3078\u306E\u30A2\u30AF\u30BB\u30B9", null, null });
					break;
				case 345:
					contents[index] = (new String[] {"Q", null, null });
					break;
				case 346:
					contents[index] = (new String[] {"\u30b5\u30f3\u30d7\u30EB\u5185\u5BB9\u306E\u8868\u793A(S)", null, null });
					break;
				case 347:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 348:
					// Key 348 mixes lowercase and uppercase hex escapes inside a single sentence.
					// Only the characters matter to the returned string.
					contents[index] = (new String[] {"\u5217\u306E\u5217\u6319\u306f\u9078\u629E\u3055\u308c\u305f\u8868\u3067\u306f\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002", null, null });
					break;
				case 349:
					contents[index] = (new String[] {"\u4E0D\u6B63\u306A\u7167\u4F1A\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304C\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 350:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u5217", null, null });
					break;
				case 351:
					// Key 351 is two sentences separated by two spaces.
					contents[index] = (new String[] {"\u30BD\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u5217\u3092\u9078\u629E\u307E\u305F\u306F\u5B9A\u7FA9\u3057\u307E\u3059\u3002 \u9078\u629E\u53EF\u80FD\u306A\u5217\u306E\u30EA\u30B9\u30C8\u304C\u7A7A\u306E\u5834\u5408\u3001\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u9078\u629E\u6E08\u307F\u306E\u5217\u306E\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3059\u308B\u5217\u3092\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002  \u5B9A\u7FA9\u3057\u305F\u5217\u3092\u9664\u53BB\u3059\u308B\u306B\u306F\u3001\u305D\u306E\u5217\u3092\u9078\u629E\u3057\u3066\u304B\u3089\u300C\u9664\u53BB\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null });
					break;
				case 352:
					contents[index] = (new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u5217", null, null });
					break;
				case 353:
					contents[index] = (new String[] {"\u9078\u629E\u3057\u305F\u5217", null, null });
					break;
				case 354:
					// Key 354 ends in (A) followed by three ASCII dots, while key 355 holds only
					// A.
					contents[index] = (new String[] {"\u8FFD\u52A0(A)...", null, null });
					break;
				case 355:
					contents[index] = (new String[] {"A", null, null });
					break;
				case 356:
					contents[index] = (new String[] {"\u9664\u53BB(R)", null, null });
					break;
				case 357:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 358:
					contents[index] = (new String[] {"\u30b5\u30f3\u30d7\u30EB\u5185\u5BB9\u306E\u8868\u793A(S)", null, null });
					break;
				case 359:
					contents[index] = (new String[] {"S", null, null });
					break;
				case 360:
					contents[index] = (new String[] {"\u5217\u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059", null, null });
					break;
				case 361:
					contents[index] = (new String[] {"\u5217\u306E\u30DE\u30C3\u30D4\u30F3\u30B0", null, null });
					break;
				case 362:
					// Keys 362 to 366 have no letter keys. Keys 365 and 366 each start with ASCII
					// letters followed by the same escaped pair of characters.
					contents[index] = (new String[] {"OLE DB \u306E\u30BF\u30A4\u30D7\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u3092 DB2 \u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u306B\u5BFE\u3057\u3066\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 363:
					contents[index] = (new String[] {"\u5217\u306E\u30BF\u30A4\u30D7\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0", null, null });
					break;
				case 364:
					contents[index] = (new String[] {"\u540D\u524D", null, null });
					break;
				case 365:
					contents[index] = (new String[] {"OLE DB \u30BF\u30A4\u30D7", null, null });
					break;
				case 366:
					contents[index] = (new String[] {"DB2 \u30BF\u30A4\u30D7", null, null });
					break;
				case 367:
					// Key 367 repeats the characters of key 267, including the trailing dots, and
					// is followed by its own C key at 368.
					contents[index] = (new String[] {"\u5909\u66f4(C)...", null, null });
					break;
				case 368:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 369:
					contents[index] = (new String[] {"\u4E0A\u3078\u79FB\u52D5(U)", null, null });
					break;
				case 370:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 371:
					// Key 371 shares its characters before the parenthesis with keys 79 and 273,
					// but its letter is D rather than V.
					contents[index] = (new String[] {"\u4E0B\u3078\u79FB\u52D5(D)", null, null });
					break;
				case 372:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 373:
					// Key 373 is a single sentence beginning with the ASCII token SQL, with no
					// letter key after it.
					contents[index] = (new String[] {"SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u5B9F\u884C\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F", null, null });
					break;
				case 374:
					contents[index] = (new String[] {"\u30D3\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF", null, null });
					break;
				case 375:
					contents[index] = (new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null });
					break;
				case 376:
					// Key 376 is two sentences separated by two spaces, with the ASCII token UDF
					// in both.
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30A2\u30AF\u30BB\u30B9\u306E\u30AA\u30D7\u30B7\u30E7\u30f3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u8868\u306E UDF \u306B\u5BFE\u3059\u308B\u30D3\u30E5\u30FC\u3092\u4F5C\u6210\u3057\u3001\u65B0\u898F DB2 \u8868\u306B\u8868\u306E UDF \u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002", null, null });
					break;
				case 377:
					contents[index] = (new String[] {"\u5BFE\u5FDC\u3059\u308B\u8868\u306E\u30d3\u30e5\u30FC\u306E\u4F5C\u6210(V)", null, null });
					break;
				case 378:
					contents[index] = (new String[] {"V", null, null });
					break;
				case 379:
					contents[index] = (new String[] {"\u65B0\u898F\u306E\u8868\u3092\u4F5C\u6210\u3057\u3066 UDF \u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B(T)", null, null });
					break;
				case 380:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 381:
					contents[index] = (new String[] {"\u540D\u524D", null, null });
					break;
				case 382:
					contents[index] = (new String[] {"\u8868\u540D(A)", null, null });
					break;
				case 383:
					contents[index] = (new String[] {"A", null, null });
					break;
				case 384:
					contents[index] = (new String[] {"\u30D3\u30E5\u30FC\u540D(W)", null, null });
					break;
				case 385:
					contents[index] = (new String[] {"W", null, null });
					break;
				case 386:
					contents[index] = (new String[] {"\u30b3\u30e1\u30f3\u30c8", null, null });
					break;
				case 387:
					contents[index] = (new String[] {"OLE DB Provider \u63A5\u7d9a\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\u30D3\u30EB\u30C9\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9", null, null });
					break;
				case 388:
					// Keys 388 and 390 are plain ASCII. Key 390 matches key 331 exactly, and key
					// 391 begins with the same ASCII word as key 388.
					contents[index] = (new String[] {"Provider", null, null });
					break;
				case 389:
					contents[index] = (new String[] {"\u30A2\u30AF\u30BB\u30b9\u3057\u305F\u3044\u30C7\u30FC\u30BF\u306B\u5BFE\u3059\u308B OLE DB Provider \u3092\u9078\u629E\u3057\u307E\u3059\u3002", null, null });
					break;
				case 390:
					contents[index] = (new String[] {"OLE DB Provider", null, null });
					break;
				case 391:
					contents[index] = (new String[] {"Provider \u8a18\u8ff0", null, null });
					break;
				case 392:
					contents[index] = (new String[] {"\u63A5\u7D9A", null, null });
					break;
				case 393:
					contents[index] = (new String[] {"\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528(C)", null, null });
					break;
				case 394:
					contents[index] = (new String[] {"C", null, null });
					break;
				case 395:
					contents[index] = (new String[] {"\u30E6\u30FC\u30B6\u30FC ID(U)", null, null });
					break;
				case 396:
					contents[index] = (new String[] {"U", null, null });
					break;
				case 397:
					contents[index] = (new String[] {"\u30D1\u30B9\u30EF\u30FC\u30C9(P)", null, null });
					break;
				case 398:
					contents[index] = (new String[] {"P", null, null });
					break;
				case 399:
					contents[index] = (new String[] {"\u30C6\u30b9\u30C8\u63A5\u7d9a(T)", null, null });
					break;
				case 400:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 401:
					contents[index] = (new String[] {"SQL \u30B5\u30FC\u30D0\u30FC", null, null });
					break;
				case 402:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB", null, null });
					break;
				case 403:
					contents[index] = (new String[] {"\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null });
					break;
				case 404:
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u540D", null, null });
					break;
				case 405:
					// Keys 405 and 406 end in the ASCII token GUID, and key 404 before them has no
					// ASCII.
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8 GUID", null, null });
					break;
				case 406:
					contents[index] = (new String[] {"\u30D0\u30FC\u30B8\u30E7\u30F3 GUID", null, null });
					break;
				case 407:
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null });
					break;
				case 408:
					contents[index] = (new String[] {"\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E", null, null });
					break;
				case 409:
					contents[index] = (new String[] {"\u9078\u629E", null, null });
					break;
				case 410:
					// Key 410 is two sentences separated by two spaces, containing a two-word
					// ASCII phrase and the token DB2.
					contents[index] = (new String[] {"\u30BD\u30FC\u30B9 OLE DB \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u3068\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u306F DB2 \u30B5\u30FC\u30D0\u30FC\u3068\u76F8\u5BFE\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308B\u305F\u3081\u3001\u6B63\u3057\u3044\u30C9\u30E9\u30A4\u30D6\u6587\u5B57\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u304B\u78BA\u8A8D\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null });
					break;
				case 411:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB(D)", null, null });
					break;
				case 412:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 413:
					// Key 413 is two sentences separated by two spaces. It is followed by two
					// pairs, D at 415 and R at 417.
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u540D\u524D\u3092\u9078\u629E\u3057\u307E\u3059\u3002  \u300C\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306E\u30EA\u30B9\u30C8\u3092\u66F4\u65B0\u3057\u307E\u3059\u3002", null, null });
					break;
				case 414:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D(D)", null, null });
					break;
				case 415:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 416:
					contents[index] = (new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(R)", null, null });
					break;
				case 417:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 418:
					// Keys 418, 423, 433 and 436 are single-sentence texts without letter keys.
					// Keys 418 and 436 are written in lowercase hex and share most of their
					// characters.
					contents[index] = (new String[] {"\u30b5\u30fc\u30d0\u30fc\u540d\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null });
					break;
				case 419:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9(D)", null, null });
					break;
				case 420:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 421:
					contents[index] = (new String[] {"\u30ED\u30B1\u30FC\u30b7\u30e7\u30f3(L)", null, null });
					break;
				case 422:
					contents[index] = (new String[] {"L", null, null });
					break;
				case 423:
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u306E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u3001\u30B5\u30FC\u30D0\u30FC\u540D\u3001\u304A\u3088\u3073\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 424:
					contents[index] = (new String[] {"\u4fdd\u7ba1\u30bf\u30a4\u30d7", null, null });
					break;
				case 425:
					contents[index] = (new String[] {"\u4fdd\u7ba1\u540d(T)", null, null });
					break;
				case 426:
					contents[index] = (new String[] {"T", null, null });
					break;
				case 427:
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7(K)", null, null });
					break;
				case 428:
					contents[index] = (new String[] {"K", null, null });
					break;
				case 429:
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30C7\u30FC\u30BF(D)", null, null });
					break;
				case 430:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 431:
					contents[index] = (new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(W)", null, null });
					break;
				case 432:
					contents[index] = (new String[] {"W", null, null });
					break;
				case 433:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u5E38\u99D0\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u540D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 434:
					contents[index] = (new String[] {"\u30B5\u30FC\u30D0\u30FC\u540D(M)", null, null });
					break;
				case 435:
					contents[index] = (new String[] {"M", null, null });
					break;
				case 436:
					contents[index] = (new String[] {"\u30b5\u30fc\u30d0\u30fc\u540d\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null });
					break;
				case 437:
					contents[index] = (new String[] {"\u30B5\u30FC\u30D0\u30FC\u540D(R)", null, null });
					break;
				case 438:
					contents[index] = (new String[] {"R", null, null });
					break;
				case 439:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D(D)", null, null });
					break;
				case 440:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 441:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null });
					break;
				case 442:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9(D)", null, null });
					break;
				case 443:
					contents[index] = (new String[] {"D", null, null });
					break;
				case 444:
					// Key 444 is two sentences separated by two spaces, with no ASCII at all.
					contents[index] = (new String[] {"\u8FFD\u52A0\u306E\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u8A2D\u5B9A\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002  \u8A2D\u5B9A\u306F\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u7279\u5B9A\u306E\u305F\u3081\u3001\u5909\u66F4\u3092\u884C\u3046\u524D\u306B\u5404\u8A2D\u5B9A\u3092\u7406\u89E3\u3057\u3066\u304A\u3044\u3066\u304F\u3060\u3055\u3044\u3002", null, null });
					break;
				case 445:
					contents[index] = (new String[] {"\u9078\u629E\u6E08\u307F\u8868", null, null });
					break;
				case 446:
					// Keys 446 and 447 each end with an ASCII question mark, and neither has a
					// letter key.
					contents[index] = (new String[] {"\u30d3\u30e5\u30FC\u3092\u4F5C\u6210?", null, null });
					break;
				case 447:
					contents[index] = (new String[] {"\u8868\u3092\u4F5C\u6210?", null, null });
					break;
				case 448:
					contents[index] = (new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9", null, null });
					break;
				case 449:
					contents[index] = (new String[] {"\u6307\u5B9A\u3055\u308C\u305F\u8868\u306E UDF \u8A2D\u5B9A\u306E\u30b5\u30de\u30ea\u30fc\u3067\u3059\u3002 \u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u8868\u306E UDF \u3068\u3001\u5BFE\u5FDC\u3059\u308B\u30D3\u30E5\u30FC\u307E\u305F\u306F\u8868\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002", null, null });
					break;
				case 450:
					contents[index] = (new String[] {"OLE DB \u8868\u306E UDF \u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 451:
					contents[index] = (new String[] {"\u8868\u306E UDF \u306E\u30D3\u30E5\u30FC\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				case 452:
					// Key 452 is the highest case in the switch. Any key above it, and any lower
					// key with no case, reaches default.
					contents[index] = (new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u305F\u8868\u306E UDF \u30C7\u30FC\u30BF\u304C\u542B\u307E\u308C\u308B\u8868\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null });
					break;
				// No text is stored for this key. The slot stays null and nothing is cached, so
				// every later call with the same key runs the switch again and also returns null.
				default:
					break;
			} // end of switch
		} // end of if
		// The method reads the slot again instead of returning a local, so a cached array, a
		// freshly stored one, or null all leave by the same path.
		return contents[index];
	} // end of getContents

} // end of UdfAssistRes_ja
