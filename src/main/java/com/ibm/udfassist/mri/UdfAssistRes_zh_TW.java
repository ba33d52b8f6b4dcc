/*
 * Builds, on demand, a table of 453 display strings keyed 0 to 452 and serves them one key at a
 * time through getContents. Each entry is a three-slot String array with the text in slot 0 and
 * null in slots 1 and 2. An entry is created on the first request for its key and stored in the
 * contents array inherited from UdfAssistRes. Every later request gets that same array back by
 * reference. Many texts and single letters repeat under different keys, so only the key identifies
 * an entry. No call order is required.
 */
package com.ibm.udfassist.mri;

/**
 * Declares no fields beyond two private constants and stores every entry in the inherited contents
 * array. The length of that array, whether instances share it and how long it lives are all
 * decided in UdfAssistRes. getContents indexes the array with the raw key, so keys up to
 * baseOffset + 452 are reachable only if the array has at least that many slots plus one.
 */
public class UdfAssistRes_zh_TW extends UdfAssistRes{

    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Added to every case label so the whole key range moves as a block. Because it is a static
     * final int initialised with a constant, baseOffset + n is still a compile-time constant,
     * which Java requires of a case label. The switch adds the offset but the array access uses i
     * unchanged, so entry n lives at contents[baseOffset + n]. With the value 0 here, entry 20
     * sits at contents[20]; with a value of 500 it would sit at contents[520].
     */
    private final static int baseOffset = 0;

	/**
	 * Returns the entry for key i and builds it at most once per stored slot: a null slot sends
	 * control into the switch, which stores a fresh array, and the return then reads the slot
	 * again. The result is the cached array itself, so a caller that writes into it changes what
	 * every later caller receives. Its runtime type is String[], so storing a non-String element
	 * through the Object[] view throws ArrayStoreException. A negative i, or one at or past
	 * contents.length, throws ArrayIndexOutOfBoundsException before any case is tried.
	 */
	public Object[] getContents(int i) {
	    // A null slot means the entry has not been built yet. A key that matches no case leaves
	    // its slot null, so the switch runs again on every call for that key and null is returned
	    // each time. The check and the store are not synchronized. Two threads asking for the same
	    // new key can each build an array and store it, the later store replacing the earlier one,
	    // and the two callers then hold different arrays with equal contents.
	    if (null==contents[i]) {
	        // Keys 0 through 452 each have exactly one case and there is no default branch. A key
	        // above 452 that still fits inside the array therefore falls through without storing
	        // anything. Each key's text is fixed by its case label, so changing the number on a
	        // label changes what both the old and the new key return. A key added after 452 is
	        // stored only if it is smaller than contents.length.
	        switch(i) {
	            // Shows the layout that every case in the table repeats: a new three-element
	            // String array with the text in slot 0 and null in slots 1 and 2. Non-ASCII
	            // characters are written as Unicode escapes, which the compiler turns into single
	            // chars before parsing. Each escape therefore counts as one character of the
	            // stored text, and the case of its hex digits does not change the result.
	            case baseOffset+ 0: contents[i] = new String[] { "\u9078\u53D6\u7684", null, null }; break;
	            case baseOffset+ 1: contents[i] = new String[] { "\u662F", null, null }; break;
	            case baseOffset+ 2: contents[i] = new String[] { "\u5426", null, null }; break;
	            case baseOffset+ 3: contents[i] = new String[] { "\u78BA\u5B9A", null, null }; break;
	            // The text of key 4 ends with a capital A in parentheses, and key 5 holds that
	            // capital alone. The same label-then-letter pairing recurs through the table, for
	            // example keys 6 and 7 with R and keys 9 and 10 with C. The letter that belongs to
	            // such a label can be read from the following key without parsing the label.
	            case baseOffset+ 4: contents[i] = new String[] { "\u5F15\u7528(A)", null, null }; break;
	            case baseOffset+ 5: contents[i] = new String[] { "A", null, null }; break;
	            case baseOffset+ 6: contents[i] = new String[] { "\u91CD\u8A2D(R)", null, null }; break;
	            case baseOffset+ 7: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 8: contents[i] = new String[] { "\u53D6\u6D88", null, null }; break;
	            case baseOffset+ 9: contents[i] = new String[] { "\u95DC\u9589(C)", null, null }; break;
	            // The letter C is stored as its own entry here and again at keys 22, 32, 57, 74,
	            // 122 and more further down. A letter value on its own does not point back to one
	            // label; only its key, one above the label's key, ties the two together.
	            case baseOffset+ 10: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 11: contents[i] = new String[] { "\u65B0\u589E\u76F4\u6B04\u5B9A\u7FA9", null, null }; break;
	            case baseOffset+ 12: contents[i] = new String[] { "\u8B8A\u66F4\u76F4\u6B04\u5B9A\u7FA9", null, null }; break;
	            case baseOffset+ 13: contents[i] = new String[] { "\u76F4\u6B04\u540D\u7A31", null, null }; break;
	            case baseOffset+ 14: contents[i] = new String[] { "\u7BC4\u4F8B(S)", null, null }; break;
	            case baseOffset+ 15: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 16: contents[i] = new String[] { "\u5EFA\u7ACB WebSphere MQ \u8868\u683C\u51FD\u6578\u7CBE\u9748", null, null }; break;
	            case baseOffset+ 17: contents[i] = new String[] { "\u7BC4\u4F8B WebSphere MQ \u8A0A\u606F\u5167\u5BB9", null, null }; break;
	            case baseOffset+ 18: contents[i] = new String[] { "\u7BC4\u4F8B WebSphere MQ \u7D50\u679C\u8CC7\u6599", null, null }; break;
	            case baseOffset+ 19: contents[i] = new String[] { "UDF \u985E\u578B", null, null }; break;
	            // Like keys 221 and 324, this text splits its paragraphs with two newline
	            // characters in a row, so whatever displays it has to honour line breaks. It
	            // writes the escape for code point FF0C in lower-case hex, while key 50 writes the
	            // same code point in upper case. Both compile to the same character, but a search
	            // of the source for one spelling misses the other.
	            case baseOffset+ 20: contents[i] = new String[] { "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u5EFA\u7ACB DB2 \u8868\u683C\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578 (UDF)\u3002\u60A8\u53EF\u4EE5\u5EFA\u7ACB\u4E00\u500B\u5C07\u5F9E WebSphere MQ \u4F47\u5217\u8B80\u53D6\u6240\u6709\u8A0A\u606F\u7684 UDF\u3001\u6216\u662F\u5EFA\u7ACB\u4E00\u500B\u63A5\u6536 (\u89E3\u69CB\u6027\u8B80\u53D6) \u6240\u6709\u8A0A\u606F\u7684 UDF\uff0C\u6216\u8005\u5169\u8005\u90FD\u5EFA\u7ACB\u3002\u7CBE\u9748\u5C07\u5EFA\u7ACB SQL CREATE FUNCTION \u9673\u8FF0\u5F0F\uff0C\u4E26\u5229\u7528\u6307\u5B9A\u7684\u76EE\u6A19\u8CC7\u6599\u5EAB\u767B\u9304\u5B83\u3002\u82E5\u8981\u4F7F\u7528\u9019\u500B\u7CBE\u9748\u4F86\u5EFA\u7ACB DB2 \u8868\u683C UDF\uff0C\u5247\u60A8\u5FC5\u9808\u5148\u5B89\u88DD\u300CWebSphere MQ \u6574\u5408\u51FD\u6578\u300D\u3002\n\n\u9078\u53D6\u60A8\u8981\u5EFA\u7ACB\u7684 UDF \u985E\u578B\u3002", null, null }; break;
	            // Holds two parenthesised groups: one in mid-text, preceded by a space, and the
	            // capital C near the end, which one more character follows. Taking the first
	            // parenthesis, or only one that ends the text, would not find the letter. Key 22
	            // holds the C that goes with this label.
	            case baseOffset+ 21: contents[i] = new String[] { "\u5EFA\u7ACB\u53EF\u63A5\u6536 (\u89E3\u69CB\u6027\u8B80\u53D6) \u8A0A\u606F\u7684 UDF(C)\u3002", null, null }; break;
	            case baseOffset+ 22: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 23: contents[i] = new String[] { "\u5EFA\u7ACB\u53EF\u8B80\u53D6\u8A0A\u606F\u7684 UDF(R)", null, null }; break;
	            case baseOffset+ 24: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 25: contents[i] = new String[] { "\u5169\u7A2E UDF \u90FD\u5EFA\u7ACB(B)", null, null }; break;
	            case baseOffset+ 26: contents[i] = new String[] { "B", null, null }; break;
	            case baseOffset+ 27: contents[i] = new String[] { "\u540D\u7A31", null, null }; break;
	            case baseOffset+ 28: contents[i] = new String[] { "\u6307\u5B9A\u8868\u683C UDF \u7684\u540D\u7A31\u3002\u60A8\u4E5F\u53EF\u4EE5\u9375\u5165\u8A3B\u89E3\u3002", null, null }; break;
	            case baseOffset+ 29: contents[i] = new String[] { "\u540D\u7A31(M)", null, null }; break;
	            case baseOffset+ 30: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 31: contents[i] = new String[] { "\u8A3B\u89E3(C)", null, null }; break;
	            case baseOffset+ 32: contents[i] = new String[] { "C", null, null }; break;
	            // Keys 33 and 34 are plain ASCII text with no Unicode escapes, and neither is
	            // followed by a single-letter entry. Key 35 continues directly with escaped text.
	            case baseOffset+ 33: contents[i] = new String[] { "MQReceiveUDF", null, null }; break;
	            case baseOffset+ 34: contents[i] = new String[] { "MQReadUDF", null, null }; break;
	            case baseOffset+ 35: contents[i] = new String[] { "\u63A5\u6536\u8A0A\u606F UDF", null, null }; break;
	            case baseOffset+ 36: contents[i] = new String[] { "\u8B80\u53D6\u8A0A\u606F UDF", null, null }; break;
	            case baseOffset+ 37: contents[i] = new String[] { "\u7F6E\u63DB\u73FE\u5B58\u7684(R)", null, null }; break;
	            case baseOffset+ 38: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 39: contents[i] = new String[] { "\u4F86\u6E90 MQ", null, null }; break;
	            // Contains a space just before its pair of newline characters. When the text is
	            // split on line breaks, the first paragraph therefore ends in trailing whitespace,
	            // and an exact comparison against this text has to keep that space.
	            case baseOffset+ 40: contents[i] = new String[] { "\u670D\u52D9\u7A0B\u5F0F\u9EDE\u5B9A\u7FA9\u5C07\u5F9E\u54EA\u4E9B\u4F4D\u7F6E\u8B80\u53D6 WebSphere MQ \u8A0A\u606F\u3002\u7B56\u7565\u5247\u5B9A\u7FA9\u61C9\u8A72\u7528\u65BC\u7D66\u5B9A\u7684\u50B3\u8A0A\u4F5C\u696D\u7684\u670D\u52D9\u54C1\u8CEA\u9078\u9805\u3002\u670D\u52D9\u7A0B\u5F0F\u9EDE\u548C\u7B56\u7565\u5FC5\u9808\u5B9A\u7FA9\u5728\u300CWebSphere MQ AMI \u5132\u5B58\u5EAB\u300D\u4E2D\u3002 \n\n\u4F7F\u7528\u9810\u8A2D\u898F\u683C\uff0C\u6216\u662F\u660E\u78BA\u5730\u6307\u5B9A\u670D\u52D9\u7A0B\u5F0F\u9EDE\u540D\u7A31\u548C\u7B56\u7565\u540D\u7A31 (\u7B56\u7565\u540D\u7A31\u662F\u9078\u7528\u7684)\uff0C\u4F86\u6307\u5B9A WebSphere MQ \u4F4D\u7F6E\u3002", null, null }; break;
	            case baseOffset+ 41: contents[i] = new String[] { "\u670D\u52D9\u7A0B\u5F0F\u9EDE\u540D\u7A31(R)", null, null }; break;
	            case baseOffset+ 42: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 43: contents[i] = new String[] { "\u7B56\u7565\u540D\u7A31(P)", null, null }; break;
	            case baseOffset+ 44: contents[i] = new String[] { "P", null, null }; break;
	            case baseOffset+ 45: contents[i] = new String[] { "\u4F7F\u7528\u9810\u8A2D\u898F\u683C(D)", null, null }; break;
	            case baseOffset+ 46: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 47: contents[i] = new String[] { "\u6307\u5B9A\u670D\u52D9\u7A0B\u5F0F\u9EDE\u548C\u7B56\u7565(S)", null, null }; break;
	            case baseOffset+ 48: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 49: contents[i] = new String[] { "\u8A0A\u606F\u683C\u5F0F", null, null }; break;
	            // Writes the escape for code point FF0C in upper-case hex, the same character that
	            // key 20 spells in lower case. Both forms yield identical chars in the stored
	            // string.
	            case baseOffset+ 50: contents[i] = new String[] { "\u6307\u5B9A\u5982\u4F55\u8B58\u5225\u4F86\u6E90\u8A0A\u606F\u5167\u7684\u76F4\u6B04\u8CC7\u6599\u3002\u5982\u679C\u60A8\u5DF2\u5728\u6A94\u6848\u4E2D\u5132\u5B58\u4E86\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F\u548C\u5B9A\u7FA9\uFF0C\u8ACB\u8F38\u5165\u6A94\u6848\u540D\u7A31\u3002", null, null }; break;
	            case baseOffset+ 51: contents[i] = new String[] { "\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F", null, null }; break;
	            case baseOffset+ 52: contents[i] = new String[] { "\u6307\u5B9A\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F(P)", null, null }; break;
	            case baseOffset+ 53: contents[i] = new String[] { "P", null, null }; break;
	            case baseOffset+ 54: contents[i] = new String[] { "\u5DF2\u5340\u9694(D)", null, null }; break;
	            case baseOffset+ 55: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 56: contents[i] = new String[] { "\u5340\u9694\u5B57\u5143(C)", null, null }; break;
	            case baseOffset+ 57: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 58: contents[i] = new String[] { "\u5F9E\u4F47\u5217\u4E0A\u7684\u8A0A\u606F\u4F86\u7522\u751F\u76F4\u6B04\u5B9A\u7FA9(G)", null, null }; break;
	            case baseOffset+ 59: contents[i] = new String[] { "G", null, null }; break;
	            case baseOffset+ 60: contents[i] = new String[] { "\u56FA\u5B9A\u9577\u5EA6(L)", null, null }; break;
	            case baseOffset+ 61: contents[i] = new String[] { "L", null, null }; break;
	            case baseOffset+ 62: contents[i] = new String[] { "\u5F9E\u6A94\u6848\u8B80\u53D6\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F\u53CA\u5B9A\u7FA9(R)", null, null }; break;
	            case baseOffset+ 63: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 64: contents[i] = new String[] { "\u6A94\u540D(M)", null, null }; break;
	            case baseOffset+ 65: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 66: contents[i] = new String[] { "\u986F\u793A\u7BC4\u4F8B\u5167\u5BB9(S)", null, null }; break;
	            case baseOffset+ 67: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 68: contents[i] = new String[] { "\u76F4\u6B04\u5B9A\u7FA9", null, null }; break;
	            case baseOffset+ 69: contents[i] = new String[] { "\u5B9A\u7FA9 MQ \u8A0A\u606F\u5167\u7684\u76F4\u6B04\u3002WebSphere MQ \u8A0A\u606F\u4E2D\u7684\u76F4\u6B04\u5B9A\u7FA9\u5FC5\u9808\u548C\u76F4\u6B04\u8CC7\u6599\u985E\u578B\u76F8\u7B26\u3002\u76F4\u6B04\u5B9A\u7FA9\u53EF\u5224\u65B7\u8868\u683C UDF \u7684\u76F4\u6B04\u8F38\u51FA\u3002", null, null }; break;
	            case baseOffset+ 70: contents[i] = new String[] { "\u76F4\u6B04",  null, null }; break;
	            case baseOffset+ 71: contents[i] = new String[] { "\u65B0\u589E(D)", null, null }; break;
	            case baseOffset+ 72: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 73: contents[i] = new String[] { "\u8B8A\u66F4(C)", null, null }; break;
	            case baseOffset+ 74: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 75: contents[i] = new String[] { "\u9664\u53BB(R)", null, null }; break;
	            case baseOffset+ 76: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 77: contents[i] = new String[] { "\u4E0A\u79FB(U)", null, null }; break;
	            case baseOffset+ 78: contents[i] = new String[] { "U", null, null }; break;
	            case baseOffset+ 79: contents[i] = new String[] { "\u4E0B\u79FB(V)", null, null }; break;
	            case baseOffset+ 80: contents[i] = new String[] { "V", null, null }; break;
	            case baseOffset+ 81: contents[i] = new String[] { "\u7BC4\u4F8B\u7D50\u679C(S)", null, null }; break;
	            case baseOffset+ 82: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 83: contents[i] = new String[] { "\u540D\u7A31(N)", null, null }; break;
	            case baseOffset+ 84: contents[i] = new String[] { "N", null, null }; break;
	            case baseOffset+ 85: contents[i] = new String[] { "SQL \u985E\u578B", null, null }; break;
	            case baseOffset+ 86: contents[i] = new String[] { "\u4F86\u6E90\u8D77\u59CB\u4F4D\u7F6E", null, null }; break;
	            case baseOffset+ 87: contents[i] = new String[] { "\u4F86\u6E90\u9577\u5EA6", null, null }; break;
	            // Key 88 holds exactly the same text as key 141. Likewise key 13 equals key 218,
	            // and key 27 equals keys 220, 277, 364 and 381. Editing one of these leaves the
	            // others unchanged, so a text shared under several keys has to be edited at each
	            // key.
	            case baseOffset+ 88: contents[i] = new String[] { "\u503C", null, null }; break;
	            case baseOffset+ 89: contents[i] = new String[] { "\u65B0\u589E\u4E2D\u9593\u8CC7\u6599\u76F4\u6B04(A)", null, null }; break;
	            case baseOffset+ 90: contents[i] = new String[] { "A", null, null }; break;
	            case baseOffset+ 91: contents[i] = new String[] { "\u5C0F\u6578\u4F4D\u6578(S)", null, null }; break;
	            case baseOffset+ 92: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 93: contents[i] = new String[] { "\u7CBE\u6E96\u5EA6(P)", null, null }; break;
	            case baseOffset+ 94: contents[i] = new String[] { "P", null, null }; break;
	            case baseOffset+ 95: contents[i] = new String[] { "\u55AE\u4F4D(U)", null, null }; break;
	            case baseOffset+ 96: contents[i] = new String[] { "U", null, null }; break;
	            case baseOffset+ 97: contents[i] = new String[] { "\u9577\u5EA6(L)", null, null }; break;
	            case baseOffset+ 98: contents[i] = new String[] { "L", null, null }; break;
	            case baseOffset+ 99: contents[i] = new String[] { "SQL \u985E\u578B(T)", null, null }; break;
	            case baseOffset+ 100: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 101: contents[i] = new String[] { "\u76F4\u6B04\u8CC7\u6599\u4F4D\u7F6E(T)", null, null }; break;
	            case baseOffset+ 102: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 103: contents[i] = new String[] { "\u76F4\u6B04\u8CC7\u6599\u9577\u5EA6(N)", null, null }; break;
	            case baseOffset+ 104: contents[i] = new String[] { "N", null, null }; break;
	            // Key 105 has the same text as keys 282 and 375, and key 85 matches key 278. Each
	            // occurrence is built and cached separately, so getContents returns distinct
	            // arrays for them even though the strings are equal.
	            case baseOffset+ 105: contents[i] = new String[] { "\u9078\u9805", null, null }; break;
	            case baseOffset+ 106: contents[i] = new String[] { "\u6307\u5B9A\u662F\u5426\u8981\u5EFA\u7ACB\u8868\u683C UDF \u7684\u6982\u7565\u8868\uFF0C\u4EE5\u53CA\u662F\u5426\u8981\u5C07\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F\u548C\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848\uFF0C\u4EE5\u4FBF\u4E0B\u6B21\u4F7F\u7528\u9019\u500B\u7CBE\u9748\u5EFA\u7ACB UDF \u6642\u53EF\u4F7F\u7528\u5B83\u5011\u3002", null, null }; break;
	            // Key 107 has the same text as keys 286 and 377, and each of the three is followed
	            // by a V entry: keys 108, 287 and 378. Key 149 holds the same text with the
	            // parenthesised V removed.
	            case baseOffset+ 107: contents[i] = new String[] { "\u5EFA\u7ACB\u76F8\u5C0D\u61C9\u7684\u8868\u683C\u6982\u7565\u8868(V)", null, null }; break;
	            case baseOffset+ 108: contents[i] = new String[] { "V", null, null }; break;
	            // Keys 109, 288 and 384 share the same words but end in E, N and W respectively,
	            // and the following keys hold those three letters. The letter therefore belongs to
	            // the key, not to the words, and texts that look alike can pair with different
	            // letters.
	            case baseOffset+ 109: contents[i] = new String[] { "\u6982\u7565\u8868\u540D\u7A31(E)", null, null }; break;
	            case baseOffset+ 110: contents[i] = new String[] { "E", null, null }; break;
	            case baseOffset+ 111: contents[i] = new String[] { "\u6982\u7565\u8868\u8A3B\u89E3(T)", null, null }; break;
	            case baseOffset+ 112: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 113: contents[i] = new String[] { "\u5C07\u76F4\u6B04\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848(S)", null, null }; break;
	            case baseOffset+ 114: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 115: contents[i] = new String[] { "\u6A94\u540D(M)", null, null }; break;
	            case baseOffset+ 116: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 117: contents[i] = new String[] { "\u8B80\u53D6 UDF \u7684\u6982\u7565\u8868\u540D\u7A31(R)", null, null }; break;
	            case baseOffset+ 118: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 119: contents[i] = new String[] { "\u8B80\u53D6 UDF \u7684\u6982\u7565\u8868\u8A3B\u89E3(W)", null, null }; break;
	            case baseOffset+ 120: contents[i] = new String[] { "W", null, null }; break;
	            case baseOffset+ 121: contents[i] = new String[] { "\u63A5\u6536 UDF \u7684\u6982\u7565\u8868\u540D\u7A31(C)", null, null }; break;
	            case baseOffset+ 122: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 123: contents[i] = new String[] { "\u63A5\u6536 UDF \u7684\u6982\u7565\u8868\u8A3B\u89E3(O)", null, null }; break;
	            case baseOffset+ 124: contents[i] = new String[] { "O", null, null }; break;
	            case baseOffset+ 125: contents[i] = new String[] { "\u5DF2\u50B3\u56DE\u7684\u5217\u6578\u9650\u5236(L)", null, null }; break;
	            case baseOffset+ 126: contents[i] = new String[] { "L", null, null }; break;
	            case baseOffset+ 127: contents[i] = new String[] { "\u6700\u5927\u5217\u6578(X)", null, null }; break;
	            case baseOffset+ 128: contents[i] = new String[] { "X", null, null }; break;
	            // Keys 129 to 136 repeat the labels at keys 21, 23, 25, 45, 47, 54, 60 and 56 with
	            // the parenthesised capital removed. For example, key 129 is key 21 without its
	            // final (C), and key 132 is key 45 without (D). Changing a labelled text without
	            // its stripped copy leaves the two out of step.
	            case baseOffset+ 129: contents[i] = new String[] { "\u5EFA\u7ACB\u53EF\u63A5\u6536 (\u89E3\u69CB\u6027\u8B80\u53D6) \u8A0A\u606F\u7684 UDF\u3002", null, null }; break;
	            case baseOffset+ 130: contents[i] = new String[] { "\u5EFA\u7ACB\u53EF\u8B80\u53D6\u8A0A\u606F\u7684 UDF", null, null }; break;
	            case baseOffset+ 131: contents[i] = new String[] { "\u5169\u7A2E UDF \u90FD\u5EFA\u7ACB", null, null }; break;
	            case baseOffset+ 132: contents[i] = new String[] { "\u4F7F\u7528\u9810\u8A2D\u898F\u683C", null, null }; break;
	            case baseOffset+ 133: contents[i] = new String[] { "\u6307\u5B9A\u670D\u52D9\u7A0B\u5F0F\u9EDE\u548C\u7B56\u7565", null, null }; break;
	            case baseOffset+ 134: contents[i] = new String[] { "\u5DF2\u5340\u9694", null, null }; break;
	            case baseOffset+ 135: contents[i] = new String[] { "\u56FA\u5B9A\u9577\u5EA6", null, null }; break;
	            case baseOffset+ 136: contents[i] = new String[] { "\u5340\u9694\u5B57\u5143", null, null }; break;
	            case baseOffset+ 137: contents[i] = new String[] { "\u6458\u8981", null, null }; break;
	            case baseOffset+ 138: contents[i] = new String[] { "\u5728\u6B64\u5F59\u7E3D\u60A8\u6240\u6307\u5B9A\u7684\u8868\u683C UDF \u8A2D\u5B9A\u3002\u7576\u60A8\u6309\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u6703\u5EFA\u7ACB\u8868\u683C UDF\u3002\u82E5\u8981\u8B8A\u66F4\u9078\u64C7\uFF0C\u8ACB\u6309\u300C\u4E0A\u4E00\u6B65\u300D\u56DE\u5230\u7CBE\u9748\u7684\u524D\u9801\u3002", null, null }; break;
	            case baseOffset+ 139: contents[i] = new String[] { "\u8868\u683C UDF \u9078\u9805\u7684\u6458\u8981", null, null }; break;
	            case baseOffset+ 140: contents[i] = new String[] { "\u8A2D\u5B9A", null, null }; break;
	            case baseOffset+ 141: contents[i] = new String[] { "\u503C", null, null }; break;
	            case baseOffset+ 142: contents[i] = new String[] { "\u8868\u683C UDF \u76F4\u6B04\u7684\u6458\u8981", null, null }; break;
	            case baseOffset+ 143: contents[i] = new String[] { "\u986F\u793A SQL(S)", null, null }; break;
	            case baseOffset+ 144: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 145: contents[i] = new String[] { "SQL \u9673\u8FF0\u5F0F", null, null }; break;
	            // Keys 146 to 156 follow the same stripping pattern as 129 to 136. They are the
	            // labels at keys 41, 43, 62, 107, 109, 111, 113, 115, 127, 31 and 37 without their
	            // trailing capital in parentheses. For example, key 154 is key 127 minus (X), and
	            // key 155 is key 31 minus (C).
	            case baseOffset+ 146: contents[i] = new String[] { "\u670D\u52D9\u7A0B\u5F0F\u9EDE\u540D\u7A31", null, null }; break;
	            case baseOffset+ 147: contents[i] = new String[] { "\u7B56\u7565\u540D\u7A31", null, null }; break;
	            case baseOffset+ 148: contents[i] = new String[] { "\u5F9E\u6A94\u6848\u8B80\u53D6\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F\u53CA\u5B9A\u7FA9", null, null }; break;
	            case baseOffset+ 149: contents[i] = new String[] { "\u5EFA\u7ACB\u76F8\u5C0D\u61C9\u7684\u8868\u683C\u6982\u7565\u8868", null, null }; break;
	            case baseOffset+ 150: contents[i] = new String[] { "\u6982\u7565\u8868\u540D\u7A31", null, null }; break;
	            case baseOffset+ 151: contents[i] = new String[] { "\u6982\u7565\u8868\u8A3B\u89E3", null, null }; break;
	            case baseOffset+ 152: contents[i] = new String[] { "\u5C07\u76F4\u6B04\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848", null, null }; break;
	            case baseOffset+ 153: contents[i] = new String[] { "\u6A94\u540D", null, null }; break;
	            case baseOffset+ 154: contents[i] = new String[] { "\u6700\u5927\u5217\u6578", null, null }; break;
	            case baseOffset+ 155: contents[i] = new String[] { "\u8A3B\u89E3", null, null }; break;
	            case baseOffset+ 156: contents[i] = new String[] { "\u7F6E\u63DB\u73FE\u5B58\u7684", null, null }; break;
	            case baseOffset+ 157: contents[i] = new String[] { "\u932F\u8AA4", null, null }; break;
	            case baseOffset+ 158: contents[i] = new String[] { "\u8B66\u544A", null, null }; break;
	            case baseOffset+ 159: contents[i] = new String[] { "\u8A0A\u606F", null, null }; break;
	            case baseOffset+ 160: contents[i] = new String[] { "\u8CC7\u8A0A", null, null }; break;
	            case baseOffset+ 161: contents[i] = new String[] { "\u5EFA\u7F6E\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 162: contents[i] = new String[] { "\u5EFA\u7F6E\u6210\u529F\u3002", null, null }; break;
	            case baseOffset+ 163: contents[i] = new String[] { "\u5EFA\u7ACB\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 164: contents[i] = new String[] { "\u5EFA\u7ACB\u6210\u529F\u3002", null, null }; break;
	            case baseOffset+ 165: contents[i] = new String[] { "\u5728\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E0A\u627E\u4E0D\u5230\u300CWebSphere MQ \u6574\u5408\u51FD\u6578\u300D\u3002", null, null }; break;
	            case baseOffset+ 166: contents[i] = new String[] { "\u82E5\u8981\u57F7\u884C\u9019\u500B\u7CBE\u9748\u6240\u5EFA\u7F6E\u7684 DB2 \u8868\u683C UDF\uFF0C\u5247\u5FC5\u9808\u5B89\u88DD\u300CWebSphere MQ \u6574\u5408\u51FD\u6578\u300D\u3002", null, null }; break;
	            case baseOffset+ 167: contents[i] = new String[] { "\u82E5\u8981\u986F\u793A\u7BC4\u4F8B WebSphere MQ \u8A0A\u606F\u6216\u7BC4\u4F8B UDF \u7D50\u679C\u8CC7\u6599\uFF0C\u5247\u5FC5\u9808\u5B89\u88DD\u300CWebSphere MQ \u6574\u5408\u51FD\u6578\u300D\u3002", null, null }; break;
	            case baseOffset+ 168: contents[i] = new String[] { "\u5FC5\u9808\u5B89\u88DD\u300CWebSphere MQ \u6574\u5408\u51FD\u6578\u300D\uFF0C\u65B9\u53EF\u9806\u5229\u9032\u884C\u3002", null, null }; break;
	            case baseOffset+ 169: contents[i] = new String[] { "WebSphere MQ \u4F47\u5217\u662F\u7A7A\u7684\u3002", null, null }; break;
	            case baseOffset+ 170: contents[i] = new String[] { "\u7121\u6CD5\u8B80\u53D6 WebSphere MQ \u4F47\u5217\u8A0A\u606F\u3002", null, null }; break;
	            case baseOffset+ 171: contents[i] = new String[] { "\u5DF2\u9806\u5229\u8B80\u53D6 WebSphere MQ \u4F47\u5217\u8A0A\u606F\u3002", null, null }; break;
	            case baseOffset+ 172: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB WebSphere MQ \u8868\u683C\u51FD\u6578\u3002", null, null }; break;
	            // Keys 173 and 174 differ only in that 174 adds a space and a quoted {0} before
	            // the final character, and keys 172 and 175 form the same kind of pair. Each
	            // outcome therefore has a form with a placeholder and one without.
	            case baseOffset+ 173: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB WebSphere MQ \u8868\u683C\u51FD\u6578\u3002", null, null }; break;
	            // {0} is wrapped in double quotes here and at 175, 178, 179, 184, 185, 188, 189, 195, 310
	            // and 311.
	            case baseOffset+ 174: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB WebSphere MQ \u8868\u683C\u51FD\u6578 \"{0}\"\u3002", null, null }; break;
	            // If this text goes through java.text.MessageFormat with one argument, say the
	            // string T1, the {0} is replaced and T1 ends up between the two double quotes. No
	            // entry in the table contains a single quote, which MessageFormat would read as
	            // the start of a quoted section.
	            case baseOffset+ 175: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB WebSphere MQ \u8868\u683C\u51FD\u6578 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 176: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB\u76F8\u5C0D\u61C9\u7684\u8868\u683C\u6982\u7565\u8868\u3002", null, null }; break;
	            case baseOffset+ 177: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB\u76F8\u5C0D\u61C9\u7684\u8868\u683C\u6982\u7565\u8868\u3002", null, null }; break;
	            case baseOffset+ 178: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB\u8868\u683C\u6982\u7565\u8868 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 179: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB\u8868\u683C\u6982\u7565\u8868 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 180: contents[i] = new String[] { "\u5617\u8A66\u986F\u793A\u7BC4\u4F8B WebSphere MQ \u8A0A\u606F\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 181: contents[i] = new String[] { "\u5617\u8A66\u5EFA\u7F6E\u7BC4\u4F8B\u7D50\u679C\u8CC7\u6599\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 182: contents[i] = new String[] { "\u5617\u8A66\u5F9E\u6A94\u6848\u8B80\u53D6\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F\u53CA\u5B9A\u7FA9\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 183: contents[i] = new String[] { "\u8A72\u6A94\u6848\u907A\u5931\u76F4\u6B04\u5B9A\u7FA9\u6216\u76F4\u6B04\u8CC7\u6599\u683C\u5F0F\u8CC7\u8A0A\u3002", null, null }; break;
	            case baseOffset+ 184: contents[i] = new String[] { "\u9806\u5229\u5C07\u76F4\u6B04\u5B9A\u7FA9\u5132\u5B58\u81F3\u6A94\u6848 \"{0}\" \u4E2D\u3002", null, null }; break;
	            case baseOffset+ 185: contents[i] = new String[] { "\u7121\u6CD5\u5C07\u76F4\u6B04\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 186: contents[i] = new String[] { "\u5256\u6790 WebSphere MQ \u8A0A\u606F\u6642\u767C\u751F\u4E00\u500B\u932F\u8AA4\u3002", null, null }; break;
	            // Key 187 and key 318 hold identical text. They are two separate entries that
	            // happen to match, and changing one does not change the other.
	            case baseOffset+ 187: contents[i] = new String[] { "\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A", null, null }; break;
	            case baseOffset+ 188: contents[i] = new String[] { "\u6A94\u6848 \"{0}\" \u7684\u683C\u5F0F\u7121\u6548\u3002", null, null }; break;
	            case baseOffset+ 189: contents[i] = new String[] { "\u627E\u4E0D\u5230\u6A94\u6848 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 190: contents[i] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E\u76F4\u6B04\u5B9A\u7FA9\u3002", null, null }; break;
	            case baseOffset+ 191: contents[i] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E\u6982\u7565\u8868\u8A3B\u89E3\u3002", null, null }; break;
	            case baseOffset+ 192: contents[i] = new String[] { "\u7121\u6CD5\u65B0\u589E\u6982\u7565\u8868\u8A3B\u89E3\u3002", null, null }; break;
	            case baseOffset+ 193: contents[i] = new String[] { "\u5DF2\u9806\u5229\u65B0\u589E UDF \u8A3B\u89E3\u3002", null, null }; break;
	            case baseOffset+ 194: contents[i] = new String[] { "\u7121\u6CD5\u65B0\u589E UDF \u8A3B\u89E3\u3002", null, null }; break;
	            // Here the {0} sits in the middle of the text, followed by further characters, as
	            // it also does in keys 184, 188 and 189. In keys 174 and 175 it comes just before
	            // the final character, so the argument's place in the text varies from entry to
	            // entry.
	            case baseOffset+ 195: contents[i] = new String[] { "\u932F\u8AA4\uFF0C\u9078\u9805 \"{0}\" \u7121\u6548\u3002", null, null }; break;
	            case baseOffset+ 196: contents[i] = new String[] { "\u5DF2\u9806\u5229\u9023\u63A5\u5230\u76EE\u6A19\u8CC7\u6599\u5EAB\u3002", null, null }; break;
	            case baseOffset+ 197: contents[i] = new String[] { "\u5DF2\u9806\u5229\u9023\u63A5\u5230 OLE DB \u63D0\u4F9B\u8005\u3002", null, null }; break;
	            case baseOffset+ 198: contents[i] = new String[] { "\u7121\u6CD5\u9023\u63A5\u5230\u76EE\u6A19\u8CC7\u6599\u5EAB\u3002", null, null }; break;
	            case baseOffset+ 199: contents[i] = new String[] { "\u7121\u6CD5\u9023\u63A5\u5230 OLE DB \u63D0\u4F9B\u8005\u3002", null, null }; break;
	            case baseOffset+ 200: contents[i] = new String[] { "\u932F\u8AA4 - OLE DB \u63D0\u4F9B\u8005\u7684\u9023\u7DDA\u5B57\u4E32\u662F\u7A7A\u503C\u3002", null, null }; break;
	            case baseOffset+ 201: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB\u8868\u683C UDF\u3002", null, null }; break;
	            case baseOffset+ 202: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB\u8868\u683C UDF \u7684\u6982\u7565\u8868\u3002", null, null }; break;
	            case baseOffset+ 203: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB\u4F7F\u7528\u8868\u683C UDF \u8CC7\u6599\u7684\u8868\u683C\u3002", null, null }; break;
	            case baseOffset+ 204: contents[i] = new String[] { "\u76EE\u6A19\u8CC7\u6599\u5EAB", null, null }; break;
	            case baseOffset+ 205: contents[i] = new String[] { "\u6307\u5B9A\u60A8\u8981\u7528\u4F86\u5132\u5B58\u8868\u683C UDF \u7684 DB2 \u8CC7\u6599\u5EAB\u3002", null, null }; break;
	            case baseOffset+ 206: contents[i] = new String[] { "\u8CC7\u6599\u5EAB", null, null }; break;
	            case baseOffset+ 207: contents[i] = new String[] { "\u4F7F\u7528\u73FE\u884C\u7684\u4F7F\u7528\u8005 ID \u8207\u5BC6\u78BC(U)", null, null }; break;
	            case baseOffset+ 208: contents[i] = new String[] { "U", null, null }; break;
	            case baseOffset+ 209: contents[i] = new String[] { "\u4F7F\u7528\u8005 ID(S)", null, null }; break;
	            case baseOffset+ 210: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 211: contents[i] = new String[] { "\u5BC6\u78BC(P)", null, null }; break;
	            case baseOffset+ 212: contents[i] = new String[] { "P", null, null }; break;
	            case baseOffset+ 213: contents[i] = new String[] { "\u6E2C\u8A66\u9023\u7DDA(T)", null, null }; break;
	            case baseOffset+ 214: contents[i] = new String[] { "T", null, null }; break;
	            // Starts a run of entries whose Latin tokens include XML, CLOB, VARCHAR, XMLDOC
	            // and XSLDOC. Several entries in this run repeat texts and letters that appear
	            // earlier in the table under lower keys.
	            case baseOffset+ 215: contents[i] = new String[] { "\u5EFA\u7ACB XML \u8868\u683C\u51FD\u6578\u7CBE\u9748", null, null }; break;
	            case baseOffset+ 216: contents[i] = new String[] { "\u7BC4\u4F8B XML \u6587\u4EF6\u5167\u5BB9", null, null }; break;
	            case baseOffset+ 217: contents[i] = new String[] { "\u7BC4\u4F8B XML \u6587\u4EF6\u7D50\u679C\u8CC7\u6599", null, null }; break;
	            // Key 218 holds the same text as key 13, and key 220 the same as key 27. These
	            // repeated entries are cached in separate slots.
	            case baseOffset+ 218: contents[i] = new String[] { "\u76F4\u6B04\u540D\u7A31", null, null }; break;
	            case baseOffset+ 219: contents[i] = new String[] { "\u6B04\u4F4D\u503C", null, null }; break;
	            case baseOffset+ 220: contents[i] = new String[] { "\u540D\u7A31", null, null }; break;
	            case baseOffset+ 221: contents[i] = new String[] { "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u5EFA\u7ACB\u4E00\u7A2E DB2 \u8868\u683C\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578 (UDF)\uFF0C\u4EE5\u8B80\u53D6 XML \u6587\u4EF6\u4E26\u50B3\u56DE\u95DC\u806F\u5F0F\u8868\u683C\u683C\u5F0F\u7684\u8CC7\u6599\u3002\u7CBE\u9748\u5C07\u5EFA\u7ACB SQL CREATE FUNCTION \u9673\u8FF0\u5F0F\uff0C\u4E26\u5229\u7528\u76EE\u6A19\u8CC7\u6599\u5EAB\u767B\u9304\u5B83\u3002\u7CBE\u9748\u540C\u6642\u4E5F\u6703\u5EFA\u7ACB\u4E00\u7D44\u8F14\u52A9 UDF\uff0C\u53EF\u8B93\u60A8\u5EFA\u7ACB\u7684 UDF \u53C3\u7167\u3002\u8F14\u52A9 UDF \u7684\u7DB1\u76EE\u70BA XUDFS\u3002\n\n\u6307\u5B9A\u8868\u683C UDF \u7684\u540D\u7A31\uFF0C\u4E26\u9078\u7528\u6027\u5730\u9375\u5165\u4E00\u500B\u8AAA\u660E\u6B64\u51FD\u6578\u7684\u8A3B\u89E3\u3002", null, null }; break;
	            // Keys 222 to 227 repeat keys 29, 30, 31, 32, 37 and 38 exactly, each label
	            // followed by the same letter: M, C and R. Key 342 with M at 343 repeats the first
	            // pair once more.
	            case baseOffset+ 222: contents[i] = new String[] { "\u540D\u7A31(M)", null, null }; break;
	            case baseOffset+ 223: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 224: contents[i] = new String[] { "\u8A3B\u89E3(C)", null, null }; break;
	            case baseOffset+ 225: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 226: contents[i] = new String[] { "\u7F6E\u63DB\u73FE\u5B58\u7684(R)", null, null }; break;
	            case baseOffset+ 227: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 228: contents[i] = new String[] { "XML \u51FD\u6578", null, null }; break;
	            case baseOffset+ 229: contents[i] = new String[] { "XML \u8F38\u5165", null, null }; break;
	            case baseOffset+ 230: contents[i] = new String[] { "UDF \u7684\u8F38\u5165\u53C3\u6578\u70BA XML \u6587\u4EF6\u3002\u6307\u5B9A XML \u6587\u4EF6\u8F38\u5165\u53C3\u6578\u7684\u8CC7\u6599\u985E\u578B\u8207\u9577\u5EA6\u3002", null, null }; break;
	            case baseOffset+ 231: contents[i] = new String[] { "XML \u6587\u4EF6\u7684 UDF \u8F38\u5165\u53C3\u6578\u985E\u578B", null, null }; break;
	            // CLOB carries no parenthesised letter, yet key 233 still holds a single C after
	            // it. In the same way, VARCHAR at key 236 is followed by V at 237. The letter
	            // entry does not depend on the label showing it in parentheses.
	            case baseOffset+ 232: contents[i] = new String[] { "CLOB", null, null }; break;
	            case baseOffset+ 233: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 234: contents[i] = new String[] { "\u9577\u5EA6(L)", null, null }; break;
	            case baseOffset+ 235: contents[i] = new String[] { "L", null, null }; break;
	            case baseOffset+ 236: contents[i] = new String[] { "VARCHAR", null, null }; break;
	            case baseOffset+ 237: contents[i] = new String[] { "V", null, null }; break;
	            case baseOffset+ 238: contents[i] = new String[] { "\u9577\u5EA6(E)", null, null }; break;
	            case baseOffset+ 239: contents[i] = new String[] { "E", null, null }; break;
	            case baseOffset+ 240: contents[i] = new String[] { "\u55AE\u4F4D(U)", null, null }; break;
	            case baseOffset+ 241: contents[i] = new String[] { "U", null, null }; break;
	            // XMLDOC here and XSLDOC at key 299 are ASCII tokens with no single-letter entry
	            // after them, unlike CLOB and VARCHAR at keys 232 and 236.
	            case baseOffset+ 242: contents[i] = new String[] { "XMLDOC", null, null }; break;
	            case baseOffset+ 243: contents[i] = new String[] { "XML \u6587\u4EF6\u8AAA\u660E", null, null }; break;
	            case baseOffset+ 244: contents[i] = new String[] { "\u6307\u5B9A XML \u6587\u4EF6\u4E2D\u8868\u683C\u5143\u7D20\u7684\u7D55\u5C0D\u8DEF\u5F91\u3002\u6307\u5B9A\u76F8\u5C0D\u65BC\u8868\u683C\u5143\u7D20\u4E4B\u6A6B\u5217\u5143\u7D20\u7684\u8DEF\u5F91\u3002\u60A8\u53EF\u4EE5\u9375\u5165\u8DEF\u5F91\uFF0C\u7136\u5F8C\u5F9E\u73FE\u5B58\u7684 XML \u6587\u4EF6\u5C07\u5B83\u5011\u532F\u5165\uFF0C\u4E5F\u53EF\u4EE5\u5F9E\u73FE\u5B58\u7684\u6A94\u6848\u4F86\u532F\u5165\u8DEF\u5F91\u548C\u76F4\u6B04\u5B9A\u7FA9\u3002", null, null }; break;
	            case baseOffset+ 245: contents[i] = new String[] { "\u6307\u5B9A\u8DEF\u5F91\u985E\u578B", null, null }; break;
	            case baseOffset+ 246: contents[i] = new String[] { "\u6307\u5B9A\u8DEF\u5F91(S)", null, null }; break;
	            case baseOffset+ 247: contents[i] = new String[] { "S", null, null }; break;
	            // Key 248 has no parenthesised capital at all, yet key 249 holds the single letter
	            // X. The same holds for key 297 and X at 298. Reading the letter from the label
	            // would find nothing for these two, while reading the next key still works.
	            case baseOffset+ 248: contents[i] = new String[] { "\u5F9E XML \u6587\u4EF6\u532F\u5165\u8DEF\u5F91", null, null }; break;
	            case baseOffset+ 249: contents[i] = new String[] { "X", null, null }; break;
	            case baseOffset+ 250: contents[i] = new String[] { "\u5F9E\u6A94\u6848\u532F\u5165\u8DEF\u5F91\u548C\u76F4\u6B04\u5B9A\u7FA9(I)", null, null }; break;
	            case baseOffset+ 251: contents[i] = new String[] { "I", null, null }; break;
	            // Key 252 carries the same text as keys 64, 115 and 294, and each of them is
	            // followed by M. Keys 153 and 305 hold that text without the (M).
	            case baseOffset+ 252: contents[i] = new String[] { "\u6A94\u540D(M)", null, null }; break;
	            case baseOffset+ 253: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 254: contents[i] = new String[] { "XML \u6587\u4EF6\u540D\u7A31", null, null }; break;
	            case baseOffset+ 255: contents[i] = new String[] { "\u6A94\u540D(E)", null, null }; break;
	            case baseOffset+ 256: contents[i] = new String[] { "E", null, null }; break;
	            case baseOffset+ 257: contents[i] = new String[] { "\u6307\u5B9A\u8DEF\u5F91", null, null }; break;
	            case baseOffset+ 258: contents[i] = new String[] { "\u8868\u683C\u5143\u7D20\u7684\u7D55\u5C0D\u8DEF\u5F91(A)", null, null }; break;
	            case baseOffset+ 259: contents[i] = new String[] { "A", null, null }; break;
	            case baseOffset+ 260: contents[i] = new String[] { "\u6A6B\u5217\u5143\u7D20\u7684\u76F8\u5C0D\u8DEF\u5F91(R)", null, null }; break;
	            case baseOffset+ 261: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 262: contents[i] = new String[] { "\u76F4\u6B04\u5B9A\u7FA9", null, null }; break;
	            case baseOffset+ 263: contents[i] = new String[] { "\u6307\u5B9A XML \u6587\u4EF6\u4E2D\u6BCF\u4E00\u500B\u76F4\u6B04\u7684\u76F4\u6B04\u540D\u7A31\u3001\u8CC7\u6599\u985E\u578B\u53CA\u76F4\u6B04\u5143\u7D20\u7684\u76F8\u5C0D\u8DEF\u5F91\u3002\u6307\u5B9A\u7684\u76F4\u6B04\u540D\u7A31\u548C\u8CC7\u6599\u985E\u578B\u6703\u5C0D\u61C9 UDF \u50B3\u56DE\u7684\u8868\u683C\u683C\u5F0F\u3002", null, null }; break;
	            case baseOffset+ 264: contents[i] = new String[] { "\u76F4\u6B04", null, null }; break;
	            // The label ends with the parenthesised D followed by three dots, as do keys 267,
	            // 334, 354 and 367. The letter entry still follows at the next key, so the capital
	            // is not the last character of the text.
	            case baseOffset+ 265: contents[i] = new String[] { "\u65B0\u589E(D)...", null, null }; break;
	            case baseOffset+ 266: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 267: contents[i] = new String[] { "\u8B8A\u66F4(C)...", null, null }; break;
	            case baseOffset+ 268: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 269: contents[i] = new String[] { "\u9664\u53BB(R)", null, null }; break;
	            case baseOffset+ 270: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 271: contents[i] = new String[] { "\u4E0A\u79FB(U)", null, null }; break;
	            case baseOffset+ 272: contents[i] = new String[] { "U", null, null }; break;
	            case baseOffset+ 273: contents[i] = new String[] { "\u4E0B\u79FB(V)", null, null }; break;
	            case baseOffset+ 274: contents[i] = new String[] { "V", null, null }; break;
	            case baseOffset+ 275: contents[i] = new String[] { "\u7BC4\u4F8B\u7D50\u679C(S)", null, null }; break;
	            case baseOffset+ 276: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 277: contents[i] = new String[] { "\u540D\u7A31", null, null }; break;
	            case baseOffset+ 278: contents[i] = new String[] { "SQL \u985E\u578B", null, null }; break;
	            case baseOffset+ 279: contents[i] = new String[] { "\u76F8\u5C0D\u8DEF\u5F91", null, null }; break;
	            case baseOffset+ 280: contents[i] = new String[] { "\u76F8\u5C0D\u8DEF\u5F91(P)", null, null }; break;
	            case baseOffset+ 281: contents[i] = new String[] { "P", null, null }; break;
	            case baseOffset+ 282: contents[i] = new String[] { "\u9078\u9805", null, null }; break;
	            // This text contains the tokens CLOB and VARCHAR, the same ones stored alone at
	            // keys 232 and 236. Changing those entries does not change this text.
	            case baseOffset+ 283: contents[i] = new String[] { "\u6307\u5B9A\u662F\u5426\u8981\u5728 UDF \u57F7\u884C XSL \u8F49\u63DB\u4E4B\u524D\uFF0C\u5148\u5728 XML \u6587\u4EF6\u4E0A\u57F7\u884C\u8A72\u8F49\u63DB\u3002\u4E0D\u662F XSL \u6A23\u5F0F\u8868\u7684\u5167\u5BB9\uFF0C\u5C31\u662F\u6A23\u5F0F\u8868\u7684\u6A94\u540D\u53EF\u4EE5\u4F5C\u70BA UDF \u7684\u8F38\u5165\u53C3\u6578\u3002\u82E5\u8981\u4F7F\u7528\u6A23\u5F0F\u8868\u7684\u5167\u5BB9\uFF0C\u8ACB\u9078\u64C7 CLOB\u3002\u82E5\u8981\u4F7F\u7528\u6A23\u5F0F\u8868\u7684\u6A94\u540D\uFF0C\u8ACB\u9078\u64C7 VARCHAR\u3002\u60A8\u4E5F\u53EF\u4EE5\u5C07\u6307\u5B9A\u7684\u76F4\u6B04\u8DEF\u5F91\u3001\u76F4\u6B04\u540D\u7A31\u53CA\u8CC7\u6599\u985E\u578B\u5B9A\u7FA9\u5132\u5B58\u5230\u4E00\u500B\u6A94\u6848\uFF0C\u4EE5\u5728\u60A8\u4E0B\u6B21\u4F7F\u7528\u9019\u500B\u7CBE\u9748\u5EFA\u7ACB UDF \u6642\u4F7F\u7528\u3002", null, null }; break;
	            case baseOffset+ 284: contents[i] = new String[] { "\u6307\u5B9A\u662F\u5426\u5C07\u6307\u5B9A\u7684\u76F4\u6B04\u8DEF\u5F91\u3001\u76F4\u6B04\u540D\u7A31\u53CA\u8CC7\u6599\u985E\u578B\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848\u4E2D\u3002\u5F80\u5F8C\u60A8\u4EE5\u6B64\u7CBE\u9748\u5EFA\u7ACB UDF \u6642\uFF0C\u5373\u53EF\u4F7F\u7528\u6B64\u6A94\u6848\u3002", null, null }; break;
	            case baseOffset+ 285: contents[i] = new String[] { "\u6307\u5B9A\u662F\u5426\u8981\u5728 UDF \u57F7\u884C XSL \u8F49\u63DB\u4E4B\u524D\uFF0C\u5148\u5728 XML \u6587\u4EF6\u4E0A\u57F7\u884C\u8A72\u8F49\u63DB\u3002\u5FC5\u9808\u5728\u60A8\u7684\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E0A\u5099\u59A5 XSLTransform UDF\uFF0C\u4EE5\u4FBF\u57F7\u884C XSL \u8F49\u63DB\u3002\u60A8\u53EF\u4EE5\u6307\u5B9A\u662F\u5426\u5C07\u6307\u5B9A\u7684\u76F4\u6B04\u8DEF\u5F91\u3001\u76F4\u6B04\u540D\u7A31\u53CA\u8CC7\u6599\u985E\u578B\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848\u4E2D\u3002\u5F80\u5F8C\u60A8\u4EE5\u6B64\u7CBE\u9748\u5EFA\u7ACB UDF \u6642\uFF0C\u5373\u53EF\u4F7F\u7528\u6B64\u6A94\u6848\u3002", null, null }; break;
	            case baseOffset+ 286: contents[i] = new String[] { "\u5EFA\u7ACB\u76F8\u5C0D\u61C9\u7684\u8868\u683C\u6982\u7565\u8868(V)", null, null }; break;
	            case baseOffset+ 287: contents[i] = new String[] { "V", null, null }; break;
	            case baseOffset+ 288: contents[i] = new String[] { "\u6982\u7565\u8868\u540D\u7A31(N)", null, null }; break;
	            case baseOffset+ 289: contents[i] = new String[] { "N", null, null }; break;
	            case baseOffset+ 290: contents[i] = new String[] { "\u6982\u7565\u8868\u8A3B\u89E3(C)", null, null }; break;
	            case baseOffset+ 291: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 292: contents[i] = new String[] { "\u5C07\u8DEF\u5F91\u548C\u76F4\u6B04\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848\u4E2D(S)", null, null }; break;
	            case baseOffset+ 293: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 294: contents[i] = new String[] { "\u6A94\u540D(M)", null, null }; break;
	            case baseOffset+ 295: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 296: contents[i] = new String[] { "XSL \u6587\u4EF6 (\u6A23\u5F0F\u8868\u55AE) \u7684\u8F38\u5165\u53C3\u6578\u985E\u578B", null, null }; break;
	            // Key 297 and key 308 hold identical text. Key 297 is followed by the letter X at
	            // 298, but key 309 is not a letter; it is the text of key 292 without its (S).
	            case baseOffset+ 297: contents[i] = new String[] { "\u5728 XML \u6587\u4EF6\u4E0A\u57F7\u884C XSL \u8F49\u63DB", null, null }; break;
	            case baseOffset+ 298: contents[i] = new String[] { "X", null, null }; break;
	            case baseOffset+ 299: contents[i] = new String[] { "XSLDOC", null, null }; break;
	            case baseOffset+ 300: contents[i] = new String[] { "\u5728\u6B64\u5F59\u7E3D\u60A8\u6240\u6307\u5B9A\u7684\u8868\u683C UDF \u8A2D\u5B9A\u3002\u7576\u60A8\u6309\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u6703\u5EFA\u7ACB DB2 \u8868\u683C UDF\u3002\u82E5\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E0A\u9084\u6C92\u6709\u8F14\u52A9 UDF\uFF0C\u5247\u4E5F\u6703\u7531\u7CBE\u9748\u5EFA\u7ACB\u3002\u82E5\u8981\u8B8A\u66F4\u9078\u64C7\uFF0C\u8ACB\u6309\u300C\u4E0A\u4E00\u6B65\u300D\u56DE\u5230\u7CBE\u9748\u7684\u524D\u9801\u3002", null, null }; break;
	            case baseOffset+ 301: contents[i] = new String[] { "\u8868\u683C\u5143\u7D20\u7684\u7D55\u5C0D\u8DEF\u5F91", null, null }; break;
	            case baseOffset+ 302: contents[i] = new String[] { "\u6A6B\u5217\u5143\u7D20\u7684\u76F8\u5C0D\u8DEF\u5F91", null, null }; break;
	            // Keys 303 and 304 repeat VARCHAR and CLOB from keys 236 and 232 in the opposite
	            // order and with no letter entries after them.
	            case baseOffset+ 303: contents[i] = new String[] { "VARCHAR", null, null }; break;
	            case baseOffset+ 304: contents[i] = new String[] { "CLOB", null, null }; break;
	            case baseOffset+ 305: contents[i] = new String[] { "\u6A94\u540D", null, null }; break;
	            case baseOffset+ 306: contents[i] = new String[] { "\u7F6E\u63DB\u73FE\u5B58\u7684", null, null }; break;
	            case baseOffset+ 307: contents[i] = new String[] { "\u8A3B\u89E3", null, null }; break;
	            case baseOffset+ 308: contents[i] = new String[] { "\u5728 XML \u6587\u4EF6\u4E0A\u57F7\u884C XSL \u8F49\u63DB", null, null }; break;
	            case baseOffset+ 309: contents[i] = new String[] { "\u5C07\u8DEF\u5F91\u548C\u76F4\u6B04\u5B9A\u7FA9\u5132\u5B58\u5230\u6A94\u6848\u4E2D", null, null }; break;
	            // Keys 310 to 313 form two pairs. Key 313 is key 310 without the space and quoted
	            // {0}, and key 312 is key 311 stripped the same way. This repeats the pattern of
	            // keys 172 to 175.
	            case baseOffset+ 310: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB XML \u8868\u683C\u51FD\u6578 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 311: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB XML \u8868\u683C\u51FD\u6578 \"{0}\"\u3002", null, null }; break;
	            case baseOffset+ 312: contents[i] = new String[] { "\u7121\u6CD5\u5EFA\u7ACB XML \u8868\u683C\u51FD\u6578\u3002", null, null }; break;
	            case baseOffset+ 313: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB XML \u8868\u683C\u51FD\u6578\u3002", null, null }; break;
	            case baseOffset+ 314: contents[i] = new String[] { "\u7121\u6CD5\u5F9E XML \u6587\u4EF6\u53D6\u51FA\u8CC7\u6599\u3002", null, null }; break;
	            case baseOffset+ 315: contents[i] = new String[] { "\u5617\u8A66\u8B80\u53D6 XML \u6587\u4EF6\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 316: contents[i] = new String[] { "\u5617\u8A66\u8B80\u53D6\u5B9A\u7FA9\u6A94\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 317: contents[i] = new String[] { "\u7121\u6CD5\u5728\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E0A\u5EFA\u7ACB XML \u8F14\u52A9 UDF\u3002\u5FC5\u9808\u9806\u5229\u5EFA\u7ACB XML \u8F14\u52A9 UDF \u5F8C\uFF0C\u6B64\u7CBE\u9748\u624D\u80FD\u5EFA\u7ACB XML \u8868\u683C UDF\u3002", null, null }; break;
	            case baseOffset+ 318: contents[i] = new String[] { "\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A", null, null }; break;
	            case baseOffset+ 319: contents[i] = new String[] { "\u5617\u8A66\u5F9E\u532F\u5165 XML \u6587\u4EF6\u53D6\u51FA\u9810\u8A2D\u8DEF\u5F91\uFF0C\u7D50\u679C\u5931\u6557\u3002", null, null }; break;
	            case baseOffset+ 320: contents[i] = new String[] { "XML \u6587\u4EF6\u7121\u6548\uFF0C\u6216\u7121\u6CD5\u8B58\u5225\u8868\u683C\u548C\u6A6B\u5217\u7684\u5143\u7D20\u8DEF\u5F91\u3002", null, null }; break;
	            case baseOffset+ 321: contents[i] = new String[] { "\u5EFA\u7ACB OLE DB \u8868\u683C\u51FD\u6578\u7CBE\u9748", null, null }; break;
	            // Key 322 is key 336 without its trailing (T). The same labelled text also appears
	            // at keys 213 and 399, each followed by T.
	            case baseOffset+ 322: contents[i] = new String[] { "\u6E2C\u8A66\u9023\u7DDA", null, null }; break;
	            case baseOffset+ 323: contents[i] = new String[] { "UDF \u540D\u7A31", null, null }; break;
	            case baseOffset+ 324: contents[i] = new String[] { "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u5EFA\u7ACB\u8868\u683C\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578 (UDF)\uFF0C\u4EE5\u4FBF\u5F9E OLE DB \u8CC7\u6599\u4F86\u6E90\u53D6\u51FA\u8868\u683C\u683C\u5F0F\u7684\u8CC7\u6599\u3002\u60A8\u4E5F\u53EF\u4EE5\u5EFA\u7ACB\u8868\u683C UDF \u7684\u6982\u7565\u8868\uFF0C\u7136\u5F8C\u5C07 UDF \u8CC7\u6599\u532F\u5165\u5230\u65B0\u7684 DB2 \u8868\u683C\u3002\n\n\u6307\u5B9A\u8868\u683C UDF \u540D\u7A31\uFF0C\u4E26\u9375\u5165\u60A8\u60F3\u65B0\u589E\u7684\u4EFB\u4F55\u8A3B\u89E3\u3002", null, null }; break;
	            case baseOffset+ 325: contents[i] = new String[] { "UDF \u540D\u7A31(M)", null, null }; break;
	            case baseOffset+ 326: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 327: contents[i] = new String[] { "\u8A3B\u89E3(C)", null, null }; break;
	            case baseOffset+ 328: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 329: contents[i] = new String[] { "\u7F6E\u63DB\u73FE\u5B58\u7684(R)", null, null }; break;
	            case baseOffset+ 330: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 331: contents[i] = new String[] { "OLE DB \u63D0\u4F9B\u8005", null, null }; break;
	            case baseOffset+ 332: contents[i] = new String[] { "\u6307\u5B9A OLE DB \u63D0\u4F9B\u8005\u9023\u7DDA\u5B57\u4E32\uFF0C\u6216\u662F\u6309\u4E00\u4E0B\u300C\u5EFA\u7F6E\u5B57\u4E32\u300D\uFF0C\u4EE5\u4F7F\u7528\u300COLE DB \u9023\u7DDA\u5B57\u4E32\u300D\u7CBE\u9748\u81EA\u52D5\u7522\u751F\u5B83\u3002", null, null }; break;
	            case baseOffset+ 333: contents[i] = new String[] { "\u9023\u7DDA\u5B57\u4E32", null, null }; break;
	            // Another label whose parenthesised capital is followed by three dots. The S for
	            // it is stored at key 335.
	            case baseOffset+ 334: contents[i] = new String[] { "\u5EFA\u7F6E\u5B57\u4E32(S)...", null, null }; break;
	            case baseOffset+ 335: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 336: contents[i] = new String[] { "\u6E2C\u8A66\u9023\u7DDA(T)", null, null }; break;
	            case baseOffset+ 337: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 338: contents[i] = new String[] { "\u4F86\u6E90\u8CC7\u6599", null, null }; break;
	            case baseOffset+ 339: contents[i] = new String[] { "\u6307\u5B9A OLE DB \u4F86\u6E90\u8CC7\u6599\u8868\u683C\u6216 SQL \u67E5\u8A62\u4F86\u5B58\u53D6\u8CC7\u6599\u4F86\u6E90\u3002\u4F7F\u7528\u300C\u986F\u793A\u7BC4\u4F8B\u5167\u5BB9\u300D\u6309\u9215\u53EF\u986F\u793A\u8868\u683C UDF \u5167\u5BB9\u7684\u7BC4\u4F8B\u3002", null, null }; break;
	            case baseOffset+ 340: contents[i] = new String[] { "\u4F7F\u7528\u8868\u683C\u5B58\u53D6\u4F86\u6E90\u8CC7\u6599(T)", null, null }; break;
	            case baseOffset+ 341: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 342: contents[i] = new String[] { "\u540D\u7A31(M)", null, null }; break;
	            case baseOffset+ 343: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 344: contents[i] = new String[] { "\u4F7F\u7528 SQL \u67E5\u8A62\u5B58\u53D6\u4F86\u6E90\u8CC7\u6599(Q)", null, null }; break;
	            case baseOffset+ 345: contents[i] = new String[] { "Q", null, null }; break;
	            case baseOffset+ 346: contents[i] = new String[] { "\u986F\u793A\u7BC4\u4F8B\u5167\u5BB9(S)", null, null }; break;
	            case baseOffset+ 347: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 348: contents[i] = new String[] { "\u4E0D\u5BB9\u8A31\u5728\u9078\u53D6\u7684\u8868\u683C\u4E0A\u5217\u8209\u76F4\u6B04\u3002", null, null }; break;
	            case baseOffset+ 349: contents[i] = new String[] { "\u5DF2\u767C\u51FA\u975E\u6CD5\u7684\u67E5\u8A62\u9673\u8FF0\u5F0F\u3002", null, null }; break;
	            case baseOffset+ 350: contents[i] = new String[] { "\u8CC7\u6599\u76F4\u6B04", null, null }; break;
	            case baseOffset+ 351: contents[i] = new String[] { "\u9078\u53D6\u6216\u5B9A\u7FA9\u4F86\u6E90\u8CC7\u6599\u76F4\u6B04\u3002\u5982\u679C\u300C\u53EF\u7528\u7684\u300D\u76F4\u6B04\u6E05\u55AE\u662F\u7A7A\u7684\uFF0C\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u4F86\u5B9A\u7FA9\u4E00\u500B\u76F4\u6B04\uFF0C\u4EE5\u65B0\u589E\u5230\u300C\u9078\u53D6\u7684\u300D\u76F4\u6B04\u6E05\u55AE\u3002\u82E5\u8981\u9664\u53BB\u5DF2\u5B9A\u7FA9\u7684\u76F4\u6B04\uFF0C\u9078\u53D6\u8A72\u76F4\u6B04\uFF0C\u518D\u6309\u4E00\u4E0B\u300C\u9664\u53BB\u300D\u3002", null, null }; break;
	            case baseOffset+ 352: contents[i] = new String[] { "\u53EF\u7528\u7684\u76F4\u6B04", null, null }; break;
	            case baseOffset+ 353: contents[i] = new String[] { "\u9078\u53D6\u7684\u76F4\u6B04", null, null }; break;
	            case baseOffset+ 354: contents[i] = new String[] { "\u65B0\u589E(A)...", null, null }; break;
	            case baseOffset+ 355: contents[i] = new String[] { "A", null, null }; break;
	            case baseOffset+ 356: contents[i] = new String[] { "\u9664\u53BB(R)", null, null }; break;
	            case baseOffset+ 357: contents[i] = new String[] { "R", null, null }; break;
	            // Keys 66, 346 and 358 hold identical text, and each is followed by an S entry at
	            // keys 67, 347 and 359.
	            case baseOffset+ 358: contents[i] = new String[] { "\u986F\u793A\u7BC4\u4F8B\u5167\u5BB9(S)", null, null }; break;
	            case baseOffset+ 359: contents[i] = new String[] { "S", null, null }; break;
	            case baseOffset+ 360: contents[i] = new String[] { "\u76F4\u6B04\u540D\u7A31\u5DF2\u5B58\u5728", null, null }; break;
	            case baseOffset+ 361: contents[i] = new String[] { "\u76F4\u6B04\u5C0D\u6620", null, null }; break;
	            case baseOffset+ 362: contents[i] = new String[] { "\u6307\u5B9A OLE DB \u5C0D\u6620\u81F3 DB2 \u8CC7\u6599\u985E\u578B\u7684\u5C0D\u6620\u985E\u578B\u3002", null, null }; break;
	            case baseOffset+ 363: contents[i] = new String[] { "\u76F4\u6B04\u985E\u578B\u5C0D\u6620", null, null }; break;
	            case baseOffset+ 364: contents[i] = new String[] { "\u540D\u7A31", null, null }; break;
	            case baseOffset+ 365: contents[i] = new String[] { "OLE DB \u985E\u578B", null, null }; break;
	            case baseOffset+ 366: contents[i] = new String[] { "DB2 \u985E\u578B", null, null }; break;
	            case baseOffset+ 367: contents[i] = new String[] { "\u8B8A\u66F4(C)...", null, null }; break;
	            case baseOffset+ 368: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 369: contents[i] = new String[] { "\u4E0A\u79FB(U)", null, null }; break;
	            case baseOffset+ 370: contents[i] = new String[] { "U", null, null }; break;
	            // Key 371 shares its words with keys 79 and 273 but ends in D, while those end in
	            // V. Key 372 holds D, and keys 80 and 274 hold V.
	            case baseOffset+ 371: contents[i] = new String[] { "\u4E0B\u79FB(D)", null, null }; break;
	            case baseOffset+ 372: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 373: contents[i] = new String[] { "\u57F7\u884C SQL \u9673\u8FF0\u5F0F\u6642\u767C\u751F\u932F\u8AA4", null, null }; break;
	            case baseOffset+ 374: contents[i] = new String[] { "\u95DC\u65BC\u4F4D\u5143\u8CC7\u6599", null, null }; break;
	            case baseOffset+ 375: contents[i] = new String[] { "\u9078\u9805", null, null }; break;
	            case baseOffset+ 376: contents[i] = new String[] { "\u6307\u5B9A\u4EFB\u4F55\u8CC7\u6599\u5B58\u53D6\u9078\u9805\u3002\u60A8\u53EF\u4EE5\u5EFA\u7ACB\u8868\u683C UDF \u7684\u6982\u7565\u8868\uFF0C\u800C\u4E14\u4E5F\u53EF\u4EE5\u5C07\u8868\u683C UDF \u8CC7\u6599\u532F\u5165\u5230\u65B0\u7684 DB2 \u8868\u683C\u3002", null, null }; break;
	            case baseOffset+ 377: contents[i] = new String[] { "\u5EFA\u7ACB\u76F8\u5C0D\u61C9\u7684\u8868\u683C\u6982\u7565\u8868(V)", null, null }; break;
	            case baseOffset+ 378: contents[i] = new String[] { "V", null, null }; break;
	            case baseOffset+ 379: contents[i] = new String[] { "\u5EFA\u7ACB\u65B0\u8868\u683C\u4E26\u5C07 UDF \u8CC7\u6599\u532F\u5165\u5176\u4E2D(T)", null, null }; break;
	            case baseOffset+ 380: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 381: contents[i] = new String[] { "\u540D\u7A31", null, null }; break;
	            case baseOffset+ 382: contents[i] = new String[] { "\u8868\u683C\u540D\u7A31(A)", null, null }; break;
	            case baseOffset+ 383: contents[i] = new String[] { "A", null, null }; break;
	            case baseOffset+ 384: contents[i] = new String[] { "\u6982\u7565\u8868\u540D\u7A31(W)", null, null }; break;
	            case baseOffset+ 385: contents[i] = new String[] { "W", null, null }; break;
	            case baseOffset+ 386: contents[i] = new String[] { "\u8A3B\u89E3", null, null }; break;
	            case baseOffset+ 387: contents[i] = new String[] { "\u5EFA\u7F6E OLE DB \u63D0\u4F9B\u8005\u9023\u7DDA\u5B57\u4E32\u7CBE\u9748", null, null }; break;
	            case baseOffset+ 388: contents[i] = new String[] { "\u63D0\u4F9B\u8005", null, null }; break;
	            case baseOffset+ 389: contents[i] = new String[] { "\u70BA\u60A8\u60F3\u5B58\u53D6\u7684\u8CC7\u6599\u9078\u53D6 OLE DB \u63D0\u4F9B\u8005\u3002", null, null }; break;
	            case baseOffset+ 390: contents[i] = new String[] { "OLE DB \u63D0\u4F9B\u8005", null, null }; break;
	            case baseOffset+ 391: contents[i] = new String[] { "\u63D0\u4F9B\u8005\u8AAA\u660E", null, null }; break;
	            case baseOffset+ 392: contents[i] = new String[] { "\u9023\u7DDA", null, null }; break;
	            // Key 393 matches key 207 except for its letter, C instead of U, and key 395
	            // matches key 209 with U instead of S. The letter entries at keys 394, 208, 396
	            // and 210 follow those differences.
	            case baseOffset+ 393: contents[i] = new String[] { "\u4F7F\u7528\u73FE\u884C\u7684\u4F7F\u7528\u8005 ID \u8207\u5BC6\u78BC(C)", null, null }; break;
	            case baseOffset+ 394: contents[i] = new String[] { "C", null, null }; break;
	            case baseOffset+ 395: contents[i] = new String[] { "\u4F7F\u7528\u8005 ID(U)", null, null }; break;
	            case baseOffset+ 396: contents[i] = new String[] { "U", null, null }; break;
	            case baseOffset+ 397: contents[i] = new String[] { "\u5BC6\u78BC(P)", null, null }; break;
	            case baseOffset+ 398: contents[i] = new String[] { "P", null, null }; break;
	            case baseOffset+ 399: contents[i] = new String[] { "\u6E2C\u8A66\u9023\u7DDA(T)", null, null }; break;
	            case baseOffset+ 400: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 401: contents[i] = new String[] { "SQL \u4F3A\u670D\u5668", null, null }; break;
	            case baseOffset+ 402: contents[i] = new String[] { "\u6A94\u6848", null, null }; break;
	            case baseOffset+ 403: contents[i] = new String[] { "\u5132\u5B58\u8CC7\u6599\u5EAB", null, null }; break;
	            case baseOffset+ 404: contents[i] = new String[] { "\u8CC7\u6599\u5305\u540D\u7A31", null, null }; break;
	            case baseOffset+ 405: contents[i] = new String[] { "\u8CC7\u6599\u5305 GUID", null, null }; break;
	            case baseOffset+ 406: contents[i] = new String[] { "\u7248\u672C GUID", null, null }; break;
	            case baseOffset+ 407: contents[i] = new String[] { "\u8CC7\u6599\u5305\u9078\u9805", null, null }; break;
	            case baseOffset+ 408: contents[i] = new String[] { "\u9078\u53D6\u6A94\u6848", null, null }; break;
	            case baseOffset+ 409: contents[i] = new String[] { "\u9078\u53D6", null, null }; break;
	            case baseOffset+ 410: contents[i] = new String[] { "\u6307\u5B9A\u4F86\u6E90 OLE DB \u8CC7\u6599\u5EAB\u6A94\u6848\u7684\u8DEF\u5F91\u548C\u540D\u7A31\u3002\u6A94\u6848\u8DEF\u5F91\u5FC5\u9808\u8207 DB2 \u4F3A\u670D\u5668\u76F8\u5C0D\uFF0C\u56E0\u6B64\u60A8\u61C9\u78BA\u5BE6\u4F7F\u7528\u6B63\u78BA\u7684\u78C1\u789F\u6A5F\u5B57\u6BCD\u3002", null, null }; break;
	            case baseOffset+ 411: contents[i] = new String[] { "\u8CC7\u6599\u5EAB\u6A94\u6848(D)", null, null }; break;
	            case baseOffset+ 412: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 413: contents[i] = new String[] { "\u9078\u53D6\u8CC7\u6599\u4F86\u6E90\u7684\u540D\u7A31\u3002\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D\u53EF\u66F4\u65B0\u8CC7\u6599\u4F86\u6E90\u6E05\u55AE\u3002", null, null }; break;
	            case baseOffset+ 414: contents[i] = new String[] { "\u8CC7\u6599\u4F86\u6E90\u540D\u7A31(D)", null, null }; break;
	            case baseOffset+ 415: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 416: contents[i] = new String[] { "\u91CD\u65B0\u6574\u7406(R)", null, null }; break;
	            case baseOffset+ 417: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 418: contents[i] = new String[] { "\u6307\u5B9A\u4F3A\u670D\u5668\u7684\u540D\u7A31\u548C\u8CC7\u6599\u5EAB\u6A94\u6848\u7684\u4F4D\u7F6E\u3002", null, null }; break;
	            // Key 419 and key 442 hold identical text, each followed by D. Key 448 is the same
	            // text without the (D).
	            case baseOffset+ 419: contents[i] = new String[] { "\u8CC7\u6599\u4F86\u6E90(D)", null, null }; break;
	            case baseOffset+ 420: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 421: contents[i] = new String[] { "\u4F4D\u7F6E(L)", null, null }; break;
	            case baseOffset+ 422: contents[i] = new String[] { "L", null, null }; break;
	            case baseOffset+ 423: contents[i] = new String[] { "\u6307\u5B9A\u8CC7\u6599\u5305\u985E\u578B\u4F4D\u7F6E\u3001\u4F3A\u670D\u5668\u540D\u7A31\uFF0C\u4EE5\u53CA\u8CC7\u6599\u5305\u9078\u9805\u3002", null, null }; break;
	            case baseOffset+ 424: contents[i] = new String[] { "\u5132\u5B58\u985E\u578B", null, null }; break;
	            case baseOffset+ 425: contents[i] = new String[] { "\u5132\u5B58\u540D\u7A31(T)", null, null }; break;
	            case baseOffset+ 426: contents[i] = new String[] { "T", null, null }; break;
	            case baseOffset+ 427: contents[i] = new String[] { "\u8CC7\u6599\u5305\u985E\u578B(K)", null, null }; break;
	            case baseOffset+ 428: contents[i] = new String[] { "K", null, null }; break;
	            case baseOffset+ 429: contents[i] = new String[] { "\u8CC7\u6599\u5305\u8CC7\u6599(D)", null, null }; break;
	            case baseOffset+ 430: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 431: contents[i] = new String[] { "\u8CC7\u6599\u5305\u5BC6\u78BC(W)", null, null }; break;
	            case baseOffset+ 432: contents[i] = new String[] { "W", null, null }; break;
	            case baseOffset+ 433: contents[i] = new String[] { "\u6307\u5B9A\u8CC7\u6599\u5EAB\u5E38\u99D0\u7684\u4F3A\u670D\u5668\u7684\u540D\u7A31\u3002", null, null }; break;
	            case baseOffset+ 434: contents[i] = new String[] { "\u4F3A\u670D\u5668\u540D\u7A31(M)", null, null }; break;
	            case baseOffset+ 435: contents[i] = new String[] { "M", null, null }; break;
	            case baseOffset+ 436: contents[i] = new String[] { "\u6307\u5B9A\u4F3A\u670D\u5668\u540D\u7A31\u548C\u8CC7\u6599\u5EAB\u6A94\u6848\u540D\u7A31\u3002", null, null }; break;
	            case baseOffset+ 437: contents[i] = new String[] { "\u4F3A\u670D\u5668\u540D\u7A31(R)", null, null }; break;
	            case baseOffset+ 438: contents[i] = new String[] { "R", null, null }; break;
	            case baseOffset+ 439: contents[i] = new String[] { "\u8CC7\u6599\u5EAB\u540D\u7A31(D)", null, null }; break;
	            case baseOffset+ 440: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 441: contents[i] = new String[] { "\u6307\u5B9A\u8CC7\u6599\u4F86\u6E90\u3002", null, null }; break;
	            case baseOffset+ 442: contents[i] = new String[] { "\u8CC7\u6599\u4F86\u6E90(D)", null, null }; break;
	            case baseOffset+ 443: contents[i] = new String[] { "D", null, null }; break;
	            case baseOffset+ 444: contents[i] = new String[] { "\u6307\u5B9A\u5176\u5B83\u63D0\u4F9B\u8005\u8A2D\u5B9A\u3002\u7531\u65BC\u8A2D\u5B9A\u70BA\u7279\u5B9A\u7684\u63D0\u4F9B\u8005\u6240\u5C08\u7528\uFF0C\u56E0\u6B64\u5728\u60A8\u9032\u884C\u4EFB\u4F55\u8B8A\u66F4\u4E4B\u524D\uFF0C\u8ACB\u5148\u78BA\u5BE6\u4E86\u89E3\u6BCF\u4E00\u500B\u8A2D\u5B9A\u3002", null, null }; break;
	            case baseOffset+ 445: contents[i] = new String[] { "\u5DF2\u9078\u53D6\u8868\u683C", null, null }; break;
	            case baseOffset+ 446: contents[i] = new String[] { "\u5DF2\u5EFA\u7ACB\u6982\u7565\u8868\uFF1F", null, null }; break;
	            case baseOffset+ 447: contents[i] = new String[] { "\u5DF2\u5EFA\u7ACB\u8868\u683C\uFF1F", null, null }; break;
	            case baseOffset+ 448: contents[i] = new String[] { "\u8CC7\u6599\u4F86\u6E90", null, null }; break;
	            case baseOffset+ 449: contents[i] = new String[] { "\u5728\u6B64\u5F59\u7E3D\u60A8\u6240\u6307\u5B9A\u7684\u8868\u683C UDF \u8A2D\u5B9A\u3002\u7576\u60A8\u6309\u300C\u5B8C\u6210\u300D\u6642\uFF0C\u7CBE\u9748\u6703\u5EFA\u7ACB\u8868\u683C UDF \u4EE5\u53CA\u76F8\u5C0D\u61C9\u7684\u6982\u7565\u8868\u6216\u8868\u683C\u3002", null, null }; break;
	            case baseOffset+ 450: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB OLE DB \u8868\u683C UDF\u3002", null, null }; break;
	            case baseOffset+ 451: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB\u8868\u683C UDF \u7684\u6982\u7565\u8868\u3002", null, null }; break;
	            // Key 452 is the highest key with a case. Any larger key stores nothing and
	            // returns null, as long as it still fits inside contents.
	            case baseOffset+ 452: contents[i] = new String[] { "\u5DF2\u9806\u5229\u5EFA\u7ACB\u4E00\u500B\u542B\u6709\u532F\u5165\u7684\u8868\u683C UDF \u8CC7\u6599\u7684\u8868\u683C\u3002", null, null }; break;
	        }
	    }
		// Reads the slot again rather than returning the array just built. The result is the
		// stored entry when a case matched, and null for an unmatched key whose slot was never
		// filled.
		return contents[i];
	}

}
