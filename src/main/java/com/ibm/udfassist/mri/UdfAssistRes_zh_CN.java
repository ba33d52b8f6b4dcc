/*
 * Maps integer resource IDs to display texts whose ASCII fragments name DB2 table UDFs built over
 * WebSphere MQ queues, XML documents and OLE DB sources. The class extends UdfAssistRes and fills
 * the contents array it inherits on demand. getContents(i) builds the entry for ID i on its first
 * request, stores it in contents[i], and hands back that same stored array on every later call.
 * Each entry is a three-slot String array with the text in slot 0 and null in slots 1 and 2. IDs 0
 * through 452 have entries, and any other in-range ID yields null.
 */
package com.ibm.udfassist.mri;

/**
 * Simplified Chinese version of the resource file UdfAssistRes.java.
 */
public class UdfAssistRes_zh_CN
   extends UdfAssistRes
{
   private static final String copyright =
     "Licensed Materials - Property of Sample Vendor\n"
      + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset = 0;

  /** Returns the message entry with the given ID, creating it on first use. @param i a message ID. */
   public Object[] getContents( int i ) {
      // The null test is the cache check. A slot filled by an earlier call skips the switch, so in
      // single-threaded use each entry array is built once, and every caller asking for that ID
      // gets the same array object. A slot that the default branch left null is tested again on
      // each call and runs the switch again. An index below zero or at or past contents.length
      // throws ArrayIndexOutOfBoundsException here, before any case is reached.
      if (null == contents[ i ])
         switch( i ) {
            // Every case below follows one pattern: store a new three-element String array with
            // the display text in slot 0 and null in slots 1 and 2, then break to the shared
            // return. The //$NON-NLS-1$ marker on each literal tells Eclipse's
            // string-externalization check that the literal is meant to stay inline, so the IDE
            // does not flag it.
            case 0:
               // The array is assigned into contents[i] rather than returned at once. That store
               // is what lets the null check above skip the switch on later calls for ID 0;
               // returning directly would rebuild the array on every call.
               contents[ i ] = new String[] {
                                    "\u9009\u62e9\u7684", //$NON-NLS-1$
                                    null,
                                    null };
               // Without this break, control would fall into case 1 and overwrite contents[i] with
               // ID 1's array. getContents(0) would then return ID 1's text. Every break in this
               // switch guards against the same fall-through.
               break;
            // IDs 1 through 3 are short single labels. None carries a parenthesized ASCII letter,
            // so none has a one-letter partner entry after it, unlike IDs 4, 6 and 9.
            case 1:
               contents[ i ] = new String[] {
                                    "\u662f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 2:
               contents[ i ] = new String[] {
                                    "\u5426", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 3:
               contents[ i ] = new String[] {
                                    "\u786e\u5b9a", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // Label-and-letter pairing starts here. ID 4's text ends in (A) and ID 5 holds the
            // bare letter A, so getContents(4)[0] ends with "(A)" and getContents(5)[0] equals
            // "A". A caller that shows one and binds the other depends on both staying in step.
            // Editing the letter in one literal without the other leaves them disagreeing.
            case 4:
               contents[ i ] = new String[] {
                                    "\u5e94\u7528(A)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // A one-character entry: slot 0 is exactly the letter inside the parentheses of the
            // label just before it. Code that reads a key from slot 0 gets a String of length 1,
            // not a char.
            case 5:
               contents[ i ] = new String[] {
                                    "A", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 6 and 7 repeat the pairing with R. The letter R is reused by several later pairs
            // (23/24, 37/38, 41/42), and whether two uses collide depends on which texts are shown
            // together, which this class does not decide.
            case 6:
               contents[ i ] = new String[] {
                                    "\u590d\u4f4d(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 7:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 8 stands alone between two pairs. It has no parenthesized letter, so no letter
            // entry follows it, and ID 9 begins the next pair with (C) and C.
            case 8:
               contents[ i ] = new String[] {
                                    "\u53d6\u6d88", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 9:
               contents[ i ] = new String[] {
                                    "\u5173\u95ed(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 10:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 11 and 12 are separate texts that differ only in their first two escaped
            // characters. Both end with the full text of ID 68.
            case 11:
               contents[ i ] = new String[] {
                                    "\u6dfb\u52a0\u5217\u5b9a\u4e49", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 12:
               contents[ i ] = new String[] {
                                    "\u66f4\u6539\u5217\u5b9a\u4e49", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 13's literal is identical to ID 218's. The two IDs have their own slots and
            // cases, so editing one literal does not change the other; a maintainer who wants both
            // changed must edit both cases.
            case 13:
               contents[ i ] = new String[] {
                                    "\u5217\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 14 and 15 form a pair with S. The same letter S is reused by several later
            // pairs, such as 47/48, 66/67 and 81/82.
            case 14:
               contents[ i ] = new String[] {
                                    "\u6837\u672c(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 15:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 16 to 18 mix escaped characters with the ASCII name WebSphere MQ. The spaces
            // around the name are part of each literal and reach the output unchanged.
            case 16:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa WebSphere MQ \u8868\u51fd\u6570\u5411\u5bfc", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 17:
               contents[ i ] = new String[] {
                                    "\u6837\u672c WebSphere MQ \u6d88\u606f\u5185\u5bb9", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 18:
               contents[ i ] = new String[] {
                                    "\u6837\u672c WebSphere MQ \u7ed3\u679c\u6570\u636e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // The ASCII word UDF and its trailing space are written literally, with only the
            // remaining characters escaped.
            case 19:
               contents[ i ] = new String[] {
                                    "UDF \u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // This long text holds an embedded \n\n, one of four entries that do (the others are
            // IDs 40, 221 and 324). The text splits into two paragraphs only where the receiving
            // component renders line feeds. It also names DB2, UDF, WebSphere MQ and SQL CREATE
            // FUNCTION in plain ASCII between the escapes.
            case 20:
               // The whole paragraph is one Java string literal. Splitting it across source lines
               // would need explicit + concatenation to keep the same runtime value.
               contents[ i ] = new String[] {
                                    "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa DB2 \u8868\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\uff08UDF\uff09\u3002\u53ef\u4ee5\u521b\u5efa\u4e00\u4e2a\u4ece WebSphere MQ \u961f\u5217\u8bfb\u53d6\u6240\u6709\u6d88\u606f\u7684 UDF\uff0c\u4e5f\u53ef\u4ee5\u521b\u5efa\u4e00\u4e2a\u63a5\u6536\uff08\u7834\u574f\u6027\u5730\u8bfb\u53d6\uff09\u6240\u6709\u6d88\u606f\u7684 UDF\uff0c\u6216\u5bf9\u8fd9\u4e24\u4e2a UDF \u90fd\u8fdb\u884c\u521b\u5efa\u3002\u8be5\u5411\u5bfc\u521b\u5efa SQL CREATE FUNCTION \u8bed\u53e5\uff0c\u5e76\u5411\u6307\u5b9a\u7684\u76ee\u6807\u6570\u636e\u5e93\u6ce8\u518c\u8be5\u8bed\u53e5\u3002\u8981\u4f7f\u7528\u6b64\u5411\u5bfc\u6765\u521b\u5efa DB2 \u8868 UDF\uff0c\u5fc5\u987b\u9996\u5148\u5b89\u88c5 WebSphere MQ \u96c6\u6210\u529f\u80fd\u3002\n\n\u9009\u62e9\u8981\u521b\u5efa\u7684\u4e00\u4e2a\u6216\u591a\u4e2a UDF \u7684\u7c7b\u578b\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 21 to 26 form three label-and-letter pairs with C, R and B. ID 21's text is ID
            // 129's text plus the suffix (C), so the two stay equal only if both literals are
            // edited together.
            case 21:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u63a5\u6536\uff08\u7834\u574f\u6027\u5730\u8bfb\u53d6\uff09\u6d88\u606f\u7684 UDF(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 22:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 23's label pairs with the letter R at ID 24, and its text equals ID 130 plus the
            // suffix (R).
            case 23:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u8bfb\u53d6\u6d88\u606f\u7684 UDF(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 24:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 25 pairs with B at ID 26 and equals ID 131 plus (B). B appears as a letter only
            // here in this file.
            case 25:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u4e0a\u8ff0\u4e24\u79cd UDF(B)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 26:
               contents[ i ] = new String[] {
                                    "B", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 27's text recurs verbatim as IDs 220, 277, 364 and 381. Each lookup builds its
            // own String[], so the shared text is held in separate arrays.
            case 27:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // A sentence-length prompt with the ASCII term UDF embedded. It carries no
            // parenthesized letter and no partner entry.
            case 28:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u8868 UDF \u7684\u540d\u79f0\u3002\u8fd8\u53ef\u4ee5\u8f93\u5165\u6ce8\u91ca\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 29 pairs with M at ID 30. The same label text appears at IDs 222 and 342, each
            // followed by its own M entry.
            case 29:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 30:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 31 pairs with C at ID 32. Its text also appears at IDs 224 and 327, and without
            // the (C) suffix it equals IDs 155, 307 and 386.
            case 31:
               contents[ i ] = new String[] {
                                    "\u6ce8\u91ca(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 32:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 33 and 34 are plain ASCII, MQReceiveUDF and MQReadUDF, with no escapes and no
            // spaces. Apart from the one-letter entries, they are the first entries in this switch
            // written without any Unicode escape.
            case 33:
               contents[ i ] = new String[] {
                                    "MQReceiveUDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 34:
               contents[ i ] = new String[] {
                                    "MQReadUDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 35 and 36 share their trailing escaped pair and the ASCII suffix " UDF", and
            // differ only in their first two characters.
            case 35:
               contents[ i ] = new String[] {
                                    "\u63a5\u6536\u6d88\u606f UDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 36:
               contents[ i ] = new String[] {
                                    "\u8bfb\u53d6\u6d88\u606f UDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 37 pairs with R at ID 38. Its text recurs at IDs 226 and 329, and the version
            // without the suffix is ID 156.
            case 37:
               contents[ i ] = new String[] {
                                    "\u66ff\u6362\u73b0\u6709\u7684(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 38:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // A two-part label: one escaped character, then a space and the ASCII letters MQ.
            case 39:
               contents[ i ] = new String[] {
                                    "\u6e90 MQ", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // The second entry with an embedded \n\n. It also names WebSphere MQ AMI in ASCII, so
            // a renderer must handle mixed scripts and a paragraph break in the same string.
            case 40:
               contents[ i ] = new String[] {
                                    "\u670d\u52a1\u70b9\u5b9a\u4e49\u8981\u4ece\u5176\u4e2d\u8bfb\u53d6 WebSphere MQ \u6d88\u606f\u7684\u4f4d\u7f6e\u3002\u7b56\u7565\u5b9a\u4e49\u5e94\u8be5\u7528\u4e8e\u7ed9\u5b9a\u7684\u6d88\u606f\u4f20\u9012\u64cd\u4f5c\u7684\u670d\u52a1\u8d28\u91cf\u9009\u9879\u3002\u5fc5\u987b\u5728 WebSphere MQ AMI \u8d44\u6e90\u5e93\u4e2d\u5b9a\u4e49\u670d\u52a1\u70b9\u548c\u7b56\u7565\u3002\n\n\u901a\u8fc7\u4f7f\u7528\u7f3a\u7701\u89c4\u8303\u6216\u901a\u8fc7\u663e\u5f0f\u6307\u5b9a\u670d\u52a1\u70b9\u540d\u548c\u7b56\u7565\u540d\uff08\u7b56\u7565\u540d\u662f\u53ef\u9009\u7684\uff09\u6765\u6307\u5b9a WebSphere MQ \u4f4d\u7f6e\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 41 pairs with R at ID 42. Dropping the (R) suffix gives exactly ID 146.
            case 41:
               contents[ i ] = new String[] {
                                    "\u670d\u52a1\u70b9\u540d(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 42:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 43 pairs with P at ID 44. Dropping the (P) suffix gives exactly ID 147.
            case 43:
               contents[ i ] = new String[] {
                                    "\u7b56\u7565\u540d(P)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 44:
               contents[ i ] = new String[] {
                                    "P", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 45/46 (D) and 47/48 (S) are two more pairs. Their suffix-free versions are IDs
            // 132 and 133.
            case 45:
               contents[ i ] = new String[] {
                                    "\u4f7f\u7528\u7f3a\u7701\u89c4\u8303(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 46:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 47:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u670d\u52a1\u70b9\u548c\u7b56\u7565(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 48:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 49 and 50 are a heading followed by a one-sentence prompt. Neither has a letter
            // partner.
            case 49:
               contents[ i ] = new String[] {
                                    "\u6d88\u606f\u683c\u5f0f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 50:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u5728\u6e90\u6d88\u606f\u4e2d\u5982\u4f55\u6807\u8bc6\u5217\u6570\u636e\u3002\u5982\u679c\u60a8\u5df2\u5c06\u5217\u6570\u636e\u683c\u5f0f\u548c\u5b9a\u4e49\u4fdd\u5b58\u5728\u4e00\u4e2a\u6587\u4ef6\u4e2d\uff0c\u5219\u8f93\u5165\u8be5\u6587\u4ef6\u7684\u540d\u79f0\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 51 is a heading-style label, followed at ID 52 by a (P) label paired with P at ID
            // 53.
            case 51:
               contents[ i ] = new String[] {
                                    "\u5217\u6570\u636e\u683c\u5f0f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 52:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u5217\u6570\u636e\u683c\u5f0f(P)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 53:
               contents[ i ] = new String[] {
                                    "P", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 54 pairs with D at ID 55 and equals ID 134 plus (D).
            case 54:
               contents[ i ] = new String[] {
                                    "\u5b9a\u754c\u7684(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 55:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 56 pairs with C at ID 57. Its suffix-free form is ID 136, which comes after ID
            // 135 even though ID 60 comes after ID 56 here.
            case 56:
               contents[ i ] = new String[] {
                                    "\u5b9a\u754c\u7b26\u5b57\u7b26(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 57:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 58 is a longer label ending in (G), paired with G at ID 59. G is used as a letter
            // only here.
            case 58:
               contents[ i ] = new String[] {
                                    "\u6839\u636e\u961f\u5217\u4e2d\u7684\u6d88\u606f\u751f\u6210\u5217\u5b9a\u4e49(G)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 59:
               contents[ i ] = new String[] {
                                    "G", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 60 pairs with L at ID 61, and without (L) it equals ID 135.
            case 60:
               contents[ i ] = new String[] {
                                    "\u5b9a\u957f(L)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 61:
               contents[ i ] = new String[] {
                                    "L", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 62 pairs with R at ID 63, and without (R) it equals ID 148.
            case 62:
               contents[ i ] = new String[] {
                                    "\u4ece\u6587\u4ef6\u8bfb\u53d6\u5217\u6570\u636e\u683c\u5f0f\u548c\u5b9a\u4e49(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 63:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 64's text is identical to IDs 115, 252 and 294, each paired with M. Without (M)
            // it equals IDs 153 and 305, and with (E) in place of (M) it matches ID 255.
            case 64:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 65:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 66 pairs with S at ID 67. The same text recurs at IDs 346 and 358, each followed
            // by S.
            case 66:
               contents[ i ] = new String[] {
                                    "\u663e\u793a\u6837\u672c\u5185\u5bb9(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 67:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 68's text equals ID 262's and forms the common ending of IDs 11 and 12.
            case 68:
               contents[ i ] = new String[] {
                                    "\u5217\u5b9a\u4e49", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // A three-sentence prompt that names MQ, WebSphere MQ and UDF in ASCII. It has no
            // embedded line breaks, so it renders as one paragraph.
            case 69:
               contents[ i ] = new String[] {
                                    "\u5b9a\u4e49 MQ \u6d88\u606f\u4e2d\u7684\u5217\u3002\u5217\u5b9a\u4e49\u5fc5\u987b\u4e0e WebSphere MQ \u6d88\u606f\u4e2d\u7684\u5217\u6570\u636e\u7c7b\u578b\u76f8\u5339\u914d\u3002\u5217\u5b9a\u4e49\u786e\u5b9a\u8868 UDF \u5217\u8f93\u51fa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 70 is a one-character label, identical to ID 264.
            case 70:
               contents[ i ] = new String[] {
                                    "\u5217", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 71 to 80 are five label-and-letter pairs: D, C, R, U and V. ID 71 plus "..."
            // equals ID 265, and ID 73 plus "..." equals IDs 267 and 367.
            case 71:
               contents[ i ] = new String[] {
                                    "\u6dfb\u52a0(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 72:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 73:
               contents[ i ] = new String[] {
                                    "\u66f4\u6539(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 74:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 75's text recurs at IDs 269 and 356, each followed by R.
            case 75:
               contents[ i ] = new String[] {
                                    "\u9664\u53bb(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 76:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 77's text recurs at IDs 271 and 369, each followed by U.
            case 77:
               contents[ i ] = new String[] {
                                    "\u4e0a\u79fb(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 78:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 79 pairs with V at ID 80 and is identical to ID 273. ID 371 has the same text but
            // with (D), and ID 372 holds D, so the same label carries two letters depending on the
            // ID used.
            case 79:
               contents[ i ] = new String[] {
                                    "\u4e0b\u79fb(V)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 80:
               contents[ i ] = new String[] {
                                    "V", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 81 pairs with S at ID 82 and is identical to ID 275.
            case 81:
               contents[ i ] = new String[] {
                                    "\u6837\u672c\u7ed3\u679c(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 82:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 83 pairs with N at ID 84. The text inside matches ID 27 with (N) appended.
            case 83:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0(N)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 84:
               contents[ i ] = new String[] {
                                    "N", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 85 to 88 are column-style labels without letters. ID 85 equals ID 278, and ID 88
            // equals ID 141.
            case 85:
               contents[ i ] = new String[] {
                                    "SQL \u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 86:
               contents[ i ] = new String[] {
                                    "\u6e90\u5f00\u59cb\u4f4d\u7f6e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 87:
               contents[ i ] = new String[] {
                                    "\u6e90\u957f\u5ea6", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 88:
               contents[ i ] = new String[] {
                                    "\u503c", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 89 to 98 are five more pairs: A, S, P, U and L. ID 95 equals ID 240, and ID 97
            // equals ID 234.
            case 89:
               contents[ i ] = new String[] {
                                    "\u6dfb\u52a0\u5143\u6570\u636e\u5217(A)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 90:
               contents[ i ] = new String[] {
                                    "A", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 91:
               contents[ i ] = new String[] {
                                    "\u5c0f\u6570\u4f4d(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 92:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 93:
               contents[ i ] = new String[] {
                                    "\u7cbe\u5ea6(P)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 94:
               contents[ i ] = new String[] {
                                    "P", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 95:
               contents[ i ] = new String[] {
                                    "\u5355\u4f4d(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 96:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 97:
               contents[ i ] = new String[] {
                                    "\u957f\u5ea6(L)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 98:
               contents[ i ] = new String[] {
                                    "L", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 99 mixes the ASCII prefix "SQL " with escapes and pairs with T at ID 100. ID 101
            // also pairs with T at ID 102, so two adjacent labels carry the same letter.
            case 99:
               contents[ i ] = new String[] {
                                    "SQL \u7c7b\u578b(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 100:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 101:
               contents[ i ] = new String[] {
                                    "\u5217\u6570\u636e\u4f4d\u7f6e(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 102:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 103 pairs with N at ID 104. N also belongs to ID 83, so the same letter is reused
            // within this block of IDs.
            case 103:
               contents[ i ] = new String[] {
                                    "\u5217\u6570\u636e\u957f\u5ea6(N)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 104:
               contents[ i ] = new String[] {
                                    "N", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 105 is identical to IDs 282 and 375. ID 106 is a sentence-length prompt that
            // names UDF in ASCII.
            case 105:
               contents[ i ] = new String[] {
                                    "\u9009\u9879", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 106:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u662f\u5426\u521b\u5efa\u8868 UDF \u7684\u89c6\u56fe\uff0c\u662f\u5426\u4fdd\u5b58\u5217\u6570\u636e\u683c\u5f0f\u548c\u5b9a\u4e49\u5230\u6587\u4ef6\u4e2d\u4ee5\u4fbf\u5728\u4e0b\u6b21\u901a\u8fc7\u6b64\u5411\u5bfc\u521b\u5efa UDF \u65f6\u4f7f\u7528\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 107 pairs with V at ID 108 and recurs verbatim at IDs 286 and 377. Without (V) it
            // equals ID 149.
            case 107:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u76f8\u5e94\u7684\u8868\u89c6\u56fe(V)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 108:
               contents[ i ] = new String[] {
                                    "V", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 109 pairs with E at ID 110, and without (E) it equals ID 150. The same text
            // appears with (N) at ID 288 and with (W) at ID 384.
            case 109:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u540d(E)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 110:
               contents[ i ] = new String[] {
                                    "E", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 111 pairs with T at ID 112, and without (T) it equals ID 151. ID 290 has the same
            // text with (C).
            case 111:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u6ce8\u91ca(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 112:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 113 pairs with S at ID 114, and without (S) it equals ID 152.
            case 113:
               contents[ i ] = new String[] {
                                    "\u5c06\u5217\u5b9a\u4e49\u4fdd\u5b58\u81f3\u6587\u4ef6(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 114:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 115 repeats ID 64's text and M letter under a separate ID. A caller can therefore
            // reach the same string through two different lookups.
            case 115:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 116:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 117 to 124 are four pairs: R, W, C and O. Each label embeds the ASCII term UDF
            // with surrounding spaces, and O appears as a letter only here.
            case 117:
               contents[ i ] = new String[] {
                                    "\u8bfb\u53d6 UDF \u7684\u89c6\u56fe\u540d(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 118:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 119:
               contents[ i ] = new String[] {
                                    "\u8bfb\u53d6 UDF \u7684\u89c6\u56fe\u6ce8\u91ca(W)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 120:
               contents[ i ] = new String[] {
                                    "W", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 121:
               contents[ i ] = new String[] {
                                    "\u63a5\u6536 UDF \u7684\u89c6\u56fe\u540d(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 122:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 123:
               contents[ i ] = new String[] {
                                    "\u63a5\u6536 UDF \u7684\u89c6\u56fe\u6ce8\u91ca(O)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 124:
               contents[ i ] = new String[] {
                                    "O", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 125 to 128 are two more pairs, L and X. ID 127 without (X) equals ID 154.
            case 125:
               contents[ i ] = new String[] {
                                    "\u9650\u5236\u8fd4\u56de\u7684\u884c\u6570(L)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 126:
               contents[ i ] = new String[] {
                                    "L", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 127:
               contents[ i ] = new String[] {
                                    "\u6700\u5927\u884c\u6570(X)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 128:
               contents[ i ] = new String[] {
                                    "X", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 129 to 136 repeat the labels of IDs 21, 23, 25, 45, 47, 54, 60 and 56 without
            // the parenthesized letter, and no letter entry follows them. For example, ID 21's
            // literal minus its final "(C)" equals ID 129's literal.
            case 129:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u63a5\u6536\uff08\u7834\u574f\u6027\u5730\u8bfb\u53d6\uff09\u6d88\u606f\u7684 UDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 130:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u8bfb\u53d6\u6d88\u606f\u7684 UDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 131:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u4e0a\u8ff0\u4e24\u79cd UDF", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 132:
               contents[ i ] = new String[] {
                                    "\u4f7f\u7528\u7f3a\u7701\u89c4\u8303", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 133:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u670d\u52a1\u70b9\u548c\u7b56\u7565", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 134:
               contents[ i ] = new String[] {
                                    "\u5b9a\u754c\u7684", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 135:
               contents[ i ] = new String[] {
                                    "\u5b9a\u957f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 136:
               contents[ i ] = new String[] {
                                    "\u5b9a\u754c\u7b26\u5b57\u7b26", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 137 is a short heading. ID 138 is a prompt whose opening sentence is identical to
            // the opening of IDs 300 and 449.
            case 137:
               contents[ i ] = new String[] {
                                    "\u603b\u7ed3", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 138:
               contents[ i ] = new String[] {
                                    "\u5728\u6b64\u603b\u7ed3\u4e86\u60a8\u6307\u5b9a\u7684\u8868 UDF \u8bbe\u7f6e\u3002\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u4f1a\u521b\u5efa\u8868 UDF\u3002\u8981\u66f4\u6539\u9009\u62e9\uff0c\u53ef\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u8fd4\u56de\u5230\u5411\u5bfc\u7684\u5148\u524d\u9875\u9762\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 139 to 142 are headings and column labels without letters. ID 141 equals ID 88,
            // and IDs 139 and 142 embed the ASCII term UDF.
            case 139:
               contents[ i ] = new String[] {
                                    "\u8868 UDF \u9009\u9879\u7684\u603b\u7ed3", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 140:
               contents[ i ] = new String[] {
                                    "\u8bbe\u7f6e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 141:
               contents[ i ] = new String[] {
                                    "\u503c", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 142:
               contents[ i ] = new String[] {
                                    "\u8868 UDF \u5217\u7684\u603b\u7ed3", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 143 ends in the ASCII word SQL and has no parenthesized letter. ID 145 starts
            // with "SQL " in ASCII.
            case 143:
               contents[ i ] = new String[] {
                                    "\u663e\u793a SQL", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 144:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 145:
               contents[ i ] = new String[] {
                                    "SQL \u8bed\u53e5", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 146 to 156 are the suffix-free forms of earlier labels. For example, ID 146 plus
            // "(R)" gives ID 41, and ID 154 plus "(X)" gives ID 127. ID 153 also equals ID 305, ID
            // 155 equals IDs 307 and 386, and ID 156 equals ID 306.
            case 146:
               contents[ i ] = new String[] {
                                    "\u670d\u52a1\u70b9\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 147:
               contents[ i ] = new String[] {
                                    "\u7b56\u7565\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 148:
               contents[ i ] = new String[] {
                                    "\u4ece\u6587\u4ef6\u8bfb\u53d6\u5217\u6570\u636e\u683c\u5f0f\u548c\u5b9a\u4e49", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 149:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u76f8\u5e94\u7684\u8868\u89c6\u56fe", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 150:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 151:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u6ce8\u91ca", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 152:
               contents[ i ] = new String[] {
                                    "\u5c06\u5217\u5b9a\u4e49\u4fdd\u5b58\u81f3\u6587\u4ef6", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 153:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 154:
               contents[ i ] = new String[] {
                                    "\u6700\u5927\u884c\u6570", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 155:
               contents[ i ] = new String[] {
                                    "\u6ce8\u91ca", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 156:
               contents[ i ] = new String[] {
                                    "\u66ff\u6362\u73b0\u6709\u7684", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 157 to 160 are one-word labels of two escaped characters each, with no letter
            // partners.
            case 157:
               contents[ i ] = new String[] {
                                    "\u9519\u8bef", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 158:
               contents[ i ] = new String[] {
                                    "\u8b66\u544a", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 159:
               contents[ i ] = new String[] {
                                    "\u6d88\u606f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 160:
               contents[ i ] = new String[] {
                                    "\u4fe1\u606f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 161 to 164 are four short result sentences of similar shape. They differ only in
            // their first two and their middle two escaped characters.
            case 161:
               contents[ i ] = new String[] {
                                    "\u6784\u5efa\u5931\u8d25\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 162:
               contents[ i ] = new String[] {
                                    "\u6784\u5efa\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 163:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u5931\u8d25\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 164:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 165 to 168 each embed WebSphere MQ in ASCII, and ID 166 also names DB2 and UDF.
            // None has a {0} slot, so each is complete without arguments.
            case 165:
               contents[ i ] = new String[] {
                                    "\u5728\u76ee\u6807\u6570\u636e\u5e93\u4e0a\u627e\u4e0d\u5230 WebSphere MQ \u96c6\u6210\u529f\u80fd\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 166:
               contents[ i ] = new String[] {
                                    "\u8981\u8fd0\u884c\u7531\u8be5\u5411\u5bfc\u6784\u5efa\u7684 DB2 \u8868 UDF\uff0c\u5fc5\u987b\u5b89\u88c5 WebSphere MQ \u96c6\u6210\u529f\u80fd\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 167:
               contents[ i ] = new String[] {
                                    "\u8981\u663e\u793a\u6837\u672c WebSphere MQ \u6d88\u606f\u6216\u6837\u672c UDF \u7ed3\u679c\u6570\u636e\uff0c\u5fc5\u987b\u5b89\u88c5 WebSphere MQ \u96c6\u6210\u529f\u80fd\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 168:
               contents[ i ] = new String[] {
                                    "\u5fc5\u987b\u5b89\u88c5 WebSphere MQ \u96c6\u6210\u529f\u80fd\u624d\u80fd\u987a\u5229\u7ee7\u7eed\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 169 to 173 are fixed sentences that embed WebSphere MQ and have no argument
            // slots.
            case 169:
               contents[ i ] = new String[] {
                                    "WebSphere MQ \u961f\u5217\u662f\u7a7a\u7684\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 170:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u8bfb\u53d6 WebSphere MQ \u961f\u5217\u6d88\u606f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 171:
               contents[ i ] = new String[] {
                                    "\u8bfb\u53d6 WebSphere MQ \u961f\u5217\u6d88\u606f\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 172:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa WebSphere MQ \u8868\u51fd\u6570\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 173:
               contents[ i ] = new String[] {
                                    "WebSphere MQ \u8868\u51fd\u6570\u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 174 contains {0}, an argument slot in java.text.MessageFormat syntax. A caller
            // that shows this text without substituting an argument displays the braces literally.
            // The same syntax appears at IDs 175, 178, 179, 184, 185, 188, 189, 195, 310 and 311.
            case 174:
               contents[ i ] = new String[] {
                                    "WebSphere MQ \u8868\u51fd\u6570\u201c{0}\u201d\u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 175 holds a {0} slot like ID 174. None of these slotted literals contains an
            // ASCII apostrophe, which MessageFormat would treat as a quote; one added later would
            // need doubling if the text goes through MessageFormat.
            case 175:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa WebSphere MQ \u8868\u51fd\u6570\u201c{0}\u201d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 176 and 177 are the argument-free counterparts to IDs 178 and 179, which embed
            // {0}.
            case 176:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa\u76f8\u5e94\u7684\u8868\u89c6\u56fe\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 177:
               contents[ i ] = new String[] {
                                    "\u76f8\u5e94\u7684\u8868\u89c6\u56fe\u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 178 and 179 each carry one {0} slot between escaped quotation characters. The
            // quotes are part of the text, so the argument should be passed bare.
            case 178:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa\u8868\u89c6\u56fe\u201c{0}\u201d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 179:
               contents[ i ] = new String[] {
                                    "\u8868\u89c6\u56fe\u201c{0}\u201d\u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 180:
               contents[ i ] = new String[] {
                                    "\u5c1d\u8bd5\u663e\u793a\u6837\u672c WebSphere MQ \u6d88\u606f\u672a\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 181:
               contents[ i ] = new String[] {
                                    "\u5c1d\u8bd5\u6784\u5efa\u6837\u672c\u7ed3\u679c\u6570\u636e\u672a\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 180 to 183 are fixed failure or error sentences. ID 180 embeds WebSphere MQ, and
            // none takes arguments.
            case 182:
               contents[ i ] = new String[] {
                                    "\u5c1d\u8bd5\u4ece\u6587\u4ef6\u8bfb\u53d6\u5217\u6570\u636e\u683c\u5f0f\u548c\u5b9a\u4e49\u672a\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 183:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u4e2d\u7f3a\u5c11\u4e86\u5173\u4e8e\u5217\u5b9a\u4e49\u6216\u5217\u6570\u636e\u683c\u5f0f\u7684\u4fe1\u606f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 184 and 185 take one argument in the {0} slot, placed inside the sentence rather
            // than at its end.
            case 184:
               contents[ i ] = new String[] {
                                    "\u5217\u5b9a\u4e49\u6210\u529f\u4fdd\u5b58\u5230\u6587\u4ef6\u201c{0}\u201d\u4e2d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 185:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u5c06\u5217\u5b9a\u4e49\u4fdd\u5b58\u5230\u6587\u4ef6\u201c{0}\u201d\u4e2d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 186 embeds WebSphere MQ. ID 187 is identical to ID 318 and ends with a full-width
            // punctuation escape instead of an ASCII colon.
            case 186:
               contents[ i ] = new String[] {
                                    "\u5bf9 WebSphere MQ \u6d88\u606f\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 187:
               contents[ i ] = new String[] {
                                    "\u53d1\u751f\u4e86\u4ee5\u4e0b\u9519\u8bef\uff1a", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 188 and 189 each take one {0} argument, in the same quoted form as IDs 178 and
            // 179.
            case 188:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u201c{0}\u201d\u7684\u683c\u5f0f\u65e0\u6548\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 189:
               contents[ i ] = new String[] {
                                    "\u627e\u4e0d\u5230\u6587\u4ef6\u201c{0}\u201d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 190 to 194 are fixed status sentences. IDs 193 and 194 embed UDF in ASCII.
            case 190:
               contents[ i ] = new String[] {
                                    "\u5df2\u6210\u529f\u6dfb\u52a0\u5217\u5b9a\u4e49\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 191:
               contents[ i ] = new String[] {
                                    "\u6210\u529f\u6dfb\u52a0\u4e86\u89c6\u56fe\u6ce8\u91ca\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 192:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u6dfb\u52a0\u89c6\u56fe\u6ce8\u91ca\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 193:
               contents[ i ] = new String[] {
                                    "\u6210\u529f\u6dfb\u52a0\u4e86 UDF \u6ce8\u91ca\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 194:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u6dfb\u52a0 UDF \u6ce8\u91ca\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 195 is the last slotted text in this block. It has a single {0}, so only the
            // first element of any argument array would be used.
            case 195:
               contents[ i ] = new String[] {
                                    "\u9519\u8bef\uff0c\u9009\u9879\u201c{0}\u201d\u65e0\u6548\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 196 to 200 are connection status texts. IDs 197, 199 and 200 embed OLE DB in
            // ASCII.
            case 196:
               contents[ i ] = new String[] {
                                    "\u81f3\u76ee\u6807\u6570\u636e\u5e93\u7684\u8fde\u63a5\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 197:
               contents[ i ] = new String[] {
                                    "\u81f3 OLE DB \u63d0\u4f9b\u7a0b\u5e8f\u7684\u8fde\u63a5\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 198:
               contents[ i ] = new String[] {
                                    "\u81f3\u76ee\u6807\u6570\u636e\u5e93\u7684\u8fde\u63a5\u5931\u8d25\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 199:
               contents[ i ] = new String[] {
                                    "\u81f3 OLE DB \u63d0\u4f9b\u7a0b\u5e8f\u7684\u8fde\u63a5\u5931\u8d25\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 200:
               contents[ i ] = new String[] {
                                    "\u9519\u8bef \uff0d OLE DB \u63d0\u4f9b\u7a0b\u5e8f\u7684\u8fde\u63a5\u5b57\u7b26\u4e32\u4e3a\u7a7a\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 201 to 203 are fixed failure sentences that embed UDF.
            case 201:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa\u8868 UDF\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 202:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa\u8868 UDF \u7684\u89c6\u56fe\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 203:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa\u4f7f\u7528\u8868 UDF \u6570\u636e\u7684\u8868\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 204 to 206 are headings and a one-sentence prompt naming UDF and DB2. None has a
            // letter partner.
            case 204:
               contents[ i ] = new String[] {
                                    "\u76ee\u6807\u6570\u636e\u5e93", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 205:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u8981\u5b58\u50a8\u8868 UDF \u7684 DB2 \u6570\u636e\u5e93\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 206:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u5e93", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 207 to 214 are four pairs: U, S, P and T. ID 207's text matches ID 393's, but ID
            // 393 uses C as its letter. ID 209's text matches ID 395's, but ID 395 uses U. IDs 211
            // and 213 recur at IDs 397 and 336/399.
            case 207:
               contents[ i ] = new String[] {
                                    "\u4f7f\u7528\u5f53\u524d\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 208:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 209:
               contents[ i ] = new String[] {
                                    "\u7528\u6237\u6807\u8bc6(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 210:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 211:
               contents[ i ] = new String[] {
                                    "\u5bc6\u7801(P)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 212:
               contents[ i ] = new String[] {
                                    "P", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 213:
               contents[ i ] = new String[] {
                                    "\u6d4b\u8bd5\u8fde\u63a5(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 214:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 215 embeds XML in ASCII between escaped quotation characters. IDs 216 and 217
            // also embed XML.
            case 215:
               contents[ i ] = new String[] {
                                    "\u201c\u521b\u5efa XML \u8868\u51fd\u6570\u201d\u5411\u5bfc", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 216:
               contents[ i ] = new String[] {
                                    "\u6837\u672c XML \u6587\u6863\u5185\u5bb9", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 217:
               contents[ i ] = new String[] {
                                    "\u6837\u672c XML \u6587\u6863\u7ed3\u679c\u6570\u636e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 218 and 219 are column labels. ID 218 equals ID 13, and ID 220 equals ID 27.
            case 218:
               contents[ i ] = new String[] {
                                    "\u5217\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 219:
               contents[ i ] = new String[] {
                                    "\u5217\u503c", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 220:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 221 is the third entry with an embedded \n\n. It opens with the same escaped
            // phrase as ID 20 and names DB2, UDF, XML, SQL CREATE FUNCTION, helper UDF and XUDFS
            // in ASCII.
            case 221:
               contents[ i ] = new String[] {
                                    "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa DB2 \u8868\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\uff08UDF\uff09\uff0c\u8be5\u51fd\u6570\u8bfb\u53d6 XML \u6587\u6863\u5e76\u4ee5\u5173\u7cfb\u8868\u683c\u5f0f\u8fd4\u56de\u6570\u636e\u3002\u8be5\u5411\u5bfc\u521b\u5efa SQL CREATE FUNCTION \u8bed\u53e5\uff0c\u5e76\u5411\u76ee\u6807\u6570\u636e\u5e93\u6ce8\u518c\u8be5\u8bed\u53e5\u3002\u8be5\u5411\u5bfc\u8fd8\u5c06\u521b\u5efa\u4e00\u7ec4 helper UDF\uff0c\u60a8\u6b63\u5728\u521b\u5efa\u7684 UDF \u5c06\u5f15\u7528\u5b83\u4eec\u3002helper UDF \u7684\u6a21\u5f0f\u662f XUDFS\u3002\n\n\u6307\u5b9a\u8868 UDF \u7684\u540d\u79f0\uff0c\u4e5f\u53ef\u4ee5\u8f93\u5165\u6ce8\u91ca\u6765\u63cf\u8ff0\u8be5\u51fd\u6570\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 222 to 227 repeat three earlier pairs under new IDs: 222/223 equal 29/30,
            // 224/225 equal 31/32, and 226/227 equal 37/38.
            case 222:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 223:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 224:
               contents[ i ] = new String[] {
                                    "\u6ce8\u91ca(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 225:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 226:
               contents[ i ] = new String[] {
                                    "\u66ff\u6362\u73b0\u6709\u7684(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 227:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 228 is the ASCII word XMLfunction with no escapes. Like IDs 33 and 34, it reads
            // the same without decoding.
            case 228:
               contents[ i ] = new String[] {
                                    "XMLfunction", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 229 to 231 are a heading, a two-sentence prompt and a label. Each embeds XML,
            // and ID 230 also embeds UDF.
            case 229:
               contents[ i ] = new String[] {
                                    "XML \u8f93\u5165", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 230:
               contents[ i ] = new String[] {
                                    "UDF \u7684\u8f93\u5165\u53c2\u6570\u662f\u60a8\u7684 XML \u6587\u6863\u3002\u6307\u5b9a XML \u6587\u6863\u8f93\u5165\u53c2\u6570\u7684\u6570\u636e\u7c7b\u578b\u548c\u957f\u5ea6\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 231:
               contents[ i ] = new String[] {
                                    "XML \u6587\u6863\u7684 UDF \u8f93\u5165\u53c2\u6570\u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 232 is the ASCII type name CLOB with no parenthesized letter. ID 233's C is that
            // name's first letter. IDs 236 and 237 follow the same shape with VARCHAR and V.
            case 232:
               contents[ i ] = new String[] {
                                    "CLOB", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 233:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 234 pairs with L at ID 235 and equals ID 97. ID 238 is the same text with (E),
            // paired with E at ID 239.
            case 234:
               contents[ i ] = new String[] {
                                    "\u957f\u5ea6(L)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 235:
               contents[ i ] = new String[] {
                                    "L", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 236:
               contents[ i ] = new String[] {
                                    "VARCHAR", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 237:
               contents[ i ] = new String[] {
                                    "V", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 238:
               contents[ i ] = new String[] {
                                    "\u957f\u5ea6(E)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 239:
               contents[ i ] = new String[] {
                                    "E", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 240 pairs with U at ID 241 and equals ID 95.
            case 240:
               contents[ i ] = new String[] {
                                    "\u5355\u4f4d(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 241:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 242 is the ASCII word XMLDOC. ID 299 holds XSLDOC in the same form.
            case 242:
               contents[ i ] = new String[] {
                                    "XMLDOC", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 243 is a heading. ID 244 is a three-sentence prompt that embeds XML twice and has
            // no line breaks.
            case 243:
               contents[ i ] = new String[] {
                                    "XML \u6587\u6863\u63cf\u8ff0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 244:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a XML \u6587\u6863\u4e2d\u8868\u5143\u7d20\u7684\u7edd\u5bf9\u8def\u5f84\u3002\u6307\u5b9a\u76f8\u5bf9\u4e8e\u8868\u5143\u7d20\u7684\u884c\u5143\u7d20\u7684\u8def\u5f84\u3002\u60a8\u53ef\u4ee5\u8f93\u5165\u8def\u5f84\u3001\u4ece\u73b0\u6709\u7684 XML \u6587\u6863\u5bfc\u5165\u5b83\u4eec\u6216\u4ece\u73b0\u6709\u6587\u4ef6\u5bfc\u5165\u8def\u5f84\u548c\u5217\u5b9a\u4e49\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 245 to 253 cover one heading and several letter entries. ID 246 pairs with S, ID
            // 250 with I, and ID 252 with M; ID 252's text matches ID 64.
            case 245:
               contents[ i ] = new String[] {
                                    "\u8def\u5f84\u89c4\u8303\u7684\u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 246:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u8def\u5f84(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 247:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 248:
               contents[ i ] = new String[] {
                                    "\u4ece XML \u6587\u6863\u5bfc\u5165\u8def\u5f84", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 249:
               contents[ i ] = new String[] {
                                    "X", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 250:
               contents[ i ] = new String[] {
                                    "\u4ece\u6587\u4ef6\u5bfc\u5165\u8def\u5f84\u548c\u5217\u5b9a\u4e49(I)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 251:
               contents[ i ] = new String[] {
                                    "I", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 252:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 253:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 254 embeds XML. ID 255 pairs with E at ID 256 and is ID 64's text with (E) in
            // place of (M).
            case 254:
               contents[ i ] = new String[] {
                                    "XML \u6587\u6863\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 255:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d(E)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 256:
               contents[ i ] = new String[] {
                                    "E", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 257 to 261 are a heading and two pairs, A and R. Without their suffixes, IDs 258
            // and 260 equal IDs 301 and 302.
            case 257:
               contents[ i ] = new String[] {
                                    "\u8def\u5f84\u89c4\u8303", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 258:
               contents[ i ] = new String[] {
                                    "\u8868\u5143\u7d20\u7684\u7edd\u5bf9\u8def\u5f84(A)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 259:
               contents[ i ] = new String[] {
                                    "A", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 260:
               contents[ i ] = new String[] {
                                    "\u884c\u5143\u7d20\u7684\u76f8\u5bf9\u8def\u5f84(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 261:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 262 equals ID 68, and ID 264 equals ID 70. ID 263 is a two-sentence prompt that
            // embeds XML and UDF.
            case 262:
               contents[ i ] = new String[] {
                                    "\u5217\u5b9a\u4e49", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 263:
               contents[ i ] = new String[] {
                                    "\u5bf9\u4e8e\u6bcf\u4e2a\u5217\uff0c\u6307\u5b9a\u5217\u540d\u3001\u6570\u636e\u7c7b\u578b\u4ee5\u53ca XML \u6587\u6863\u4e2d\u5bf9\u5217\u5143\u7d20\u7684\u76f8\u5bf9\u8def\u5f84\u3002\u6307\u5b9a\u7684\u5217\u540d\u548c\u6570\u636e\u7c7b\u578b\u5bf9\u5e94\u4e8e\u4ece UDF \u8fd4\u56de\u7684\u8868\u683c\u5f0f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 264:
               contents[ i ] = new String[] {
                                    "\u5217", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 265 and 267 end with an ASCII "..." after the parenthesized letter. They equal
            // IDs 71 and 73 plus those three dots and pair with D and C.
            case 265:
               contents[ i ] = new String[] {
                                    "\u6dfb\u52a0(D)...", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 266:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 267:
               contents[ i ] = new String[] {
                                    "\u66f4\u6539(C)...", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 268:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 269 to 276 repeat earlier pairs: 269 equals 75, 271 equals 77, 273 equals 79,
            // and 275 equals 81. Each is followed by the same letter as its earlier twin.
            case 269:
               contents[ i ] = new String[] {
                                    "\u9664\u53bb(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 270:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 271:
               contents[ i ] = new String[] {
                                    "\u4e0a\u79fb(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 272:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 273:
               contents[ i ] = new String[] {
                                    "\u4e0b\u79fb(V)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 274:
               contents[ i ] = new String[] {
                                    "V", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 275:
               contents[ i ] = new String[] {
                                    "\u6837\u672c\u7ed3\u679c(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 276:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 277 and 278 are column labels equal to IDs 27 and 85. ID 280 is ID 279's text
            // plus (P), paired with P at ID 281.
            case 277:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 278:
               contents[ i ] = new String[] {
                                    "SQL \u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 279:
               contents[ i ] = new String[] {
                                    "\u76f8\u5bf9\u8def\u5f84", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 280:
               contents[ i ] = new String[] {
                                    "\u76f8\u5bf9\u8def\u5f84(P)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 281:
               contents[ i ] = new String[] {
                                    "P", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 282 equals ID 105. IDs 283 to 285 are long prompts naming UDF, XML and XSL. ID
            // 283 also names CLOB and VARCHAR, and ID 285 names XSLTransform UDF.
            case 282:
               contents[ i ] = new String[] {
                                    "\u9009\u9879", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 283:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u662f\u5426\u60f3\u5728 UDF \u5904\u7406 XML \u6587\u6863\u524d\u5bf9\u5b83\u6267\u884c XSL \u53d8\u6362\u3002XSL \u6837\u5f0f\u8868\u7684\u5185\u5bb9\u6216\u6837\u5f0f\u8868\u7684\u6587\u4ef6\u540d\u53ef\u7528\u4f5c UDF \u7684\u8f93\u5165\u53c2\u6570\u3002\u8981\u4f7f\u7528\u6837\u5f0f\u8868\u7684\u5185\u5bb9\uff0c\u9009\u62e9 CLOB\u3002\u8981\u4f7f\u7528\u6837\u5f0f\u8868\u7684\u6587\u4ef6\u540d\uff0c\u9009\u62e9 VARCHAR\u3002\u4e5f\u53ef\u4ee5\u5c06\u6307\u5b9a\u7684\u5217\u8def\u5f84\u3001\u5217\u540d\u548c\u6570\u636e\u7c7b\u578b\u5b9a\u4e49\u4fdd\u5b58\u5230\u4e0b\u4e00\u6b21\u4f7f\u7528\u6b64\u5411\u5bfc\u521b\u5efa UDF \u65f6\u8981\u4f7f\u7528\u7684\u6587\u4ef6\u4e2d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 284:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u662f\u5426\u5c06\u6307\u5b9a\u7684\u5217\u8def\u5f84\u3001\u5217\u540d\u548c\u6570\u636e\u7c7b\u578b\u5b9a\u4e49\u4fdd\u5b58\u5230\u6587\u4ef6\u4e2d\u3002\u6b64\u6587\u4ef6\u53ef\u5728\u4e0b\u6b21\u4f7f\u7528\u6b64\u5411\u5bfc\u521b\u5efa UDF \u65f6\u4f7f\u7528\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 285:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u662f\u5426\u60f3\u5728 UDF \u5904\u7406 XML \u6587\u6863\u524d\u5bf9\u5b83\u6267\u884c XSL \u53d8\u6362\u3002\u76ee\u6807\u6570\u636e\u5e93\u4e0a\u5fc5\u987b\u6709 XSLTransform UDF \u53ef\u7528\u624d\u80fd\u6267\u884c XSL \u53d8\u6362\u3002\u4e5f\u53ef\u4ee5\u6307\u5b9a\u662f\u5426\u5c06\u6307\u5b9a\u7684\u5217\u8def\u5f84\u3001\u5217\u540d\u548c\u6570\u636e\u7c7b\u578b\u5b9a\u4e49\u4fdd\u5b58\u5230\u6587\u4ef6\u4e2d\u3002\u6b64\u6587\u4ef6\u53ef\u5728\u4e0b\u6b21\u4f7f\u7528\u6b64\u5411\u5bfc\u521b\u5efa UDF \u65f6\u4f7f\u7528\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 286 to 295 are five pairs: V, N, C, S and M. ID 286 equals ID 107, ID 294 equals
            // ID 64, and ID 292 without (S) equals ID 309.
            case 286:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u76f8\u5e94\u7684\u8868\u89c6\u56fe(V)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 287:
               contents[ i ] = new String[] {
                                    "V", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 288:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u540d(N)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 289:
               contents[ i ] = new String[] {
                                    "N", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 290:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u6ce8\u91ca(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 291:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 292:
               contents[ i ] = new String[] {
                                    "\u4fdd\u5b58\u8def\u5f84\u548c\u5217\u5b9a\u4e49\u5230\u6587\u4ef6(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 293:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 294:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 295:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 296 mixes XSL with escaped full-width parentheses, which are not ASCII and carry
            // no letter. ID 297 is identical to ID 308.
            case 296:
               contents[ i ] = new String[] {
                                    "XSL \u6587\u6863\u7684\u8f93\u5165\u53c2\u6570\u7c7b\u578b\uff08\u6837\u5f0f\u8868\uff09", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 297:
               contents[ i ] = new String[] {
                                    "\u5bf9 XML \u6587\u6863\u6267\u884c XSL \u53d8\u6362", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 298:
               contents[ i ] = new String[] {
                                    "X", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 299:
               contents[ i ] = new String[] {
                                    "XSLDOC", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 300 opens with the same escaped sentence as IDs 138 and 449 and then names DB2
            // and helper UDF in ASCII. It has no line breaks.
            case 300:
               contents[ i ] = new String[] {
                                    "\u5728\u6b64\u603b\u7ed3\u4e86\u60a8\u6307\u5b9a\u7684\u8868 UDF \u8bbe\u7f6e\u3002\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u4f1a\u521b\u5efa DB2 \u8868 UDF\u3002\u5982\u679c\u76ee\u6807\u6570\u636e\u5e93\u4e0a\u4e0d\u5b58\u5728 helper UDF\uff0c\u5411\u5bfc\u4e5f\u4f1a\u521b\u5efa\u5b83\u4eec\u3002\u8981\u66f4\u6539\u9009\u62e9\uff0c\u53ef\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u8fd4\u56de\u5230\u5411\u5bfc\u7684\u5148\u524d\u9875\u9762\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 301 to 309 are suffix-free forms and repeats. 301 and 302 match IDs 258 and 260
            // without letters, 303 and 304 equal 236 and 232, 305 to 307 equal 153, 156 and 155,
            // 308 equals 297, and 309 is 292 without (S).
            case 301:
               contents[ i ] = new String[] {
                                    "\u8868\u5143\u7d20\u7684\u7edd\u5bf9\u8def\u5f84", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 302:
               contents[ i ] = new String[] {
                                    "\u884c\u5143\u7d20\u7684\u76f8\u5bf9\u8def\u5f84", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 303:
               contents[ i ] = new String[] {
                                    "VARCHAR", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 304:
               contents[ i ] = new String[] {
                                    "CLOB", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 305:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 306:
               contents[ i ] = new String[] {
                                    "\u66ff\u6362\u73b0\u6709\u7684", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 307:
               contents[ i ] = new String[] {
                                    "\u6ce8\u91ca", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 308:
               contents[ i ] = new String[] {
                                    "\u5bf9 XML \u6587\u6863\u6267\u884c XSL \u53d8\u6362", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 309:
               contents[ i ] = new String[] {
                                    "\u4fdd\u5b58\u8def\u5f84\u548c\u5217\u5b9a\u4e49\u5230\u6587\u4ef6", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 310 and 311 take one {0} argument and embed XML. IDs 312 and 313 are their
            // argument-free counterparts.
            case 310:
               contents[ i ] = new String[] {
                                    "\u6210\u529f\u521b\u5efa\u4e86 XML \u8868\u51fd\u6570\u201c{0}\u201d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 311:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa XML \u8868\u51fd\u6570\u201c{0}\u201d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 312:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u521b\u5efa XML \u8868\u51fd\u6570\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 313:
               contents[ i ] = new String[] {
                                    "\u6210\u529f\u521b\u5efa\u4e86 XML \u8868\u51fd\u6570\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 314 to 320 are fixed error sentences. ID 317 names XML helper UDF twice, and ID
            // 318 equals ID 187.
            case 314:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u4ece XML \u6587\u6863\u4e2d\u62bd\u53d6\u6570\u636e\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 315:
               contents[ i ] = new String[] {
                                    "\u8bd5\u56fe\u8bfb\u53d6 XML \u6587\u6863\u4f46\u672a\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 316:
               contents[ i ] = new String[] {
                                    "\u8bd5\u56fe\u8bfb\u53d6\u5b9a\u4e49\u6587\u4ef6\u4f46\u672a\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 317:
               contents[ i ] = new String[] {
                                    "\u65e0\u6cd5\u5728\u76ee\u6807\u6570\u636e\u5e93\u4e0a\u521b\u5efa XML helper UDF\u3002\u8981\u4f7f\u6b64\u5411\u5bfc\u80fd\u521b\u5efa XML \u8868 UDF\uff0cXML helper UDF \u5fc5\u987b\u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 318:
               contents[ i ] = new String[] {
                                    "\u53d1\u751f\u4e86\u4ee5\u4e0b\u9519\u8bef\uff1a", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 319:
               contents[ i ] = new String[] {
                                    "\u8bd5\u56fe\u4ece\u5bfc\u5165 XML \u6587\u6863\u62bd\u53d6\u7f3a\u7701\u8def\u5f84\uff0c\u4f46\u672a\u6210\u529f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 320:
               contents[ i ] = new String[] {
                                    "XML \u6587\u6863\u770b\u6765\u65e0\u6548\u6216\u65e0\u6cd5\u8bc6\u522b\u8868\u548c\u884c\u5143\u7d20\u8def\u5f84\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 321 embeds OLE DB. ID 322 equals ID 213 without (T), and ID 323 is ID 325's text
            // without (M).
            case 321:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa OLE DB \u8868\u51fd\u6570\u5411\u5bfc", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 322:
               contents[ i ] = new String[] {
                                    "\u6d4b\u8bd5\u8fde\u63a5", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 323:
               contents[ i ] = new String[] {
                                    "UDF \u540d\u79f0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 324 is the fourth and last entry with an embedded \n\n. It names UDF, OLE DB and
            // DB2 in ASCII.
            case 324:
               contents[ i ] = new String[] {
                                    "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u521b\u5efa\u8868\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\uff08UDF\uff09\uff0c\u5b83\u4ece OLE DB \u6570\u636e\u6e90\u62bd\u53d6\u8868\u683c\u5f0f\u7684\u6570\u636e\u3002\u60a8\u4e5f\u53ef\u4e3a\u8be5\u8868 UDF \u521b\u5efa\u89c6\u56fe\u5e76\u5c06 UDF \u6570\u636e\u5bfc\u5165\u65b0\u7684 DB2 \u8868\u4e2d\u3002\n\n\u6307\u5b9a\u8868 UDF \u540d\u5e76\u8f93\u5165\u4efb\u4f55\u60a8\u60f3\u6dfb\u52a0\u7684\u6ce8\u91ca\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 325 to 330 are three pairs with M, C and R. IDs 327/328 and 329/330 match the
            // earlier pairs 31/32 and 37/38.
            case 325:
               contents[ i ] = new String[] {
                                    "UDF \u540d\u79f0(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 326:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 327:
               contents[ i ] = new String[] {
                                    "\u6ce8\u91ca(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 328:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 329:
               contents[ i ] = new String[] {
                                    "\u66ff\u6362\u73b0\u6709\u7684(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 330:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 331 embeds OLE DB. ID 332 is a one-sentence prompt with two escaped quotation
            // pairs around labels and two OLE DB mentions.
            case 331:
               contents[ i ] = new String[] {
                                    "OLE DB \u63d0\u4f9b\u7a0b\u5e8f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 332:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a OLE DB \u63d0\u4f9b\u7a0b\u5e8f\u8fde\u63a5\u5b57\u7b26\u4e32\uff0c\u6216\u5355\u51fb\u201c\u6784\u5efa\u5b57\u7b26\u4e32\u201d\u4ee5\u4f7f\u7528\u201cOLE DB \u8fde\u63a5\u5b57\u7b26\u4e32\u201d\u5411\u5bfc\u81ea\u52a8\u751f\u6210\u5b57\u7b26\u4e32\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 334 ends with "(S)..." and pairs with S at ID 335. ID 336 equals ID 213 and pairs
            // with T at ID 337.
            case 333:
               contents[ i ] = new String[] {
                                    "\u8fde\u63a5\u5b57\u7b26\u4e32", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 334:
               contents[ i ] = new String[] {
                                    "\u6784\u5efa\u5b57\u7b26\u4e32(S)...", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 335:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 336:
               contents[ i ] = new String[] {
                                    "\u6d4b\u8bd5\u8fde\u63a5(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 337:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 338 to 347 cover a heading, a prompt naming OLE DB, SQL and UDF, and letter
            // entries. ID 340 pairs with T, ID 342 (equal to ID 29) with M, and ID 346 (equal to
            // ID 66) with S. ID 344 embeds SQL.
            case 338:
               contents[ i ] = new String[] {
                                    "\u6e90\u6570\u636e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 339:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a OLE DB \u6e90\u6570\u636e\u8868\u6216 SQL \u67e5\u8be2\u6765\u5b58\u53d6\u6570\u636e\u6e90\u3002\u4f7f\u7528\u201c\u663e\u793a\u6837\u672c\u5185\u5bb9\u201d\u6309\u94ae\u6765\u663e\u793a\u8868 UDF \u5185\u5bb9\u7684\u6837\u672c\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 340:
               contents[ i ] = new String[] {
                                    "\u4f7f\u7528\u8868\u5b58\u53d6\u6e90\u6570\u636e(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 341:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 342:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 343:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 344:
               contents[ i ] = new String[] {
                                    "\u4f7f\u7528 SQL \u67e5\u8be2\u5b58\u53d6\u6e90\u6570\u636e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 345:
               contents[ i ] = new String[] {
                                    "Q", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 346:
               contents[ i ] = new String[] {
                                    "\u663e\u793a\u6837\u672c\u5185\u5bb9(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 347:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 348 and 349 are fixed error sentences without argument slots.
            case 348:
               contents[ i ] = new String[] {
                                    "\u4e0d\u5141\u8bb8\u5728\u9009\u62e9\u7684\u8868\u4e0a\u679a\u4e3e\u5217\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 349:
               contents[ i ] = new String[] {
                                    "\u53d1\u51fa\u4e86\u975e\u6cd5\u7684\u67e5\u8be2\u8bed\u53e5\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 350 to 359 are a heading, a prompt with several escaped quotation pairs, two
            // list labels and three pairs. ID 354 ends "(A)..." and pairs with A, ID 356 equals ID
            // 75, and ID 358 equals ID 66.
            case 350:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u5217", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 351:
               contents[ i ] = new String[] {
                                    "\u9009\u62e9\u6216\u5b9a\u4e49\u6e90\u6570\u636e\u5217\u3002\u5982\u679c\u201c\u53ef\u7528\u7684\u5217\u201d\u5217\u8868\u662f\u7a7a\u7684\uff0c\u5219\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u4ee5\u5b9a\u4e49\u8981\u6dfb\u52a0\u81f3\u201c\u9009\u62e9\u7684\u5217\u201d\u5217\u8868\u7684\u5217\u3002\u8981\u9664\u53bb\u5df2\u5b9a\u4e49\u7684\u67d0\u5217\uff0c\u9009\u62e9\u8be5\u5217\u5e76\u5355\u51fb\u201c\u9664\u53bb\u201d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 352:
               contents[ i ] = new String[] {
                                    "\u53ef\u7528\u7684\u5217", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 353:
               contents[ i ] = new String[] {
                                    "\u9009\u62e9\u7684\u5217", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 354:
               contents[ i ] = new String[] {
                                    "\u6dfb\u52a0(A)...", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 355:
               contents[ i ] = new String[] {
                                    "A", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 356:
               contents[ i ] = new String[] {
                                    "\u9664\u53bb(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 357:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 358:
               contents[ i ] = new String[] {
                                    "\u663e\u793a\u6837\u672c\u5185\u5bb9(S)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 359:
               contents[ i ] = new String[] {
                                    "S", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 360 has no sentence-ending punctuation, unlike the nearby fixed sentences. IDs
            // 361 to 366 are headings and column labels, and IDs 362, 365 and 366 embed OLE DB or
            // DB2.
            case 360:
               contents[ i ] = new String[] {
                                    "\u5217\u540d\u5df2\u7ecf\u5b58\u5728", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 361:
               contents[ i ] = new String[] {
                                    "\u5217\u6620\u5c04", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 362:
               contents[ i ] = new String[] {
                                    "\u4e3a OLE DB \u5230 DB2 \u6570\u636e\u7c7b\u578b\u6307\u5b9a\u7c7b\u578b\u6620\u5c04\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 363:
               contents[ i ] = new String[] {
                                    "\u5217\u7c7b\u578b\u6620\u5c04", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 364:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 365:
               contents[ i ] = new String[] {
                                    "OLE DB \u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 366:
               contents[ i ] = new String[] {
                                    "DB2 \u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 367 to 372 are three pairs: C, U and D. ID 367 equals ID 267, ID 369 equals ID
            // 77, and ID 371 is ID 79's text with (D) instead of (V).
            case 367:
               contents[ i ] = new String[] {
                                    "\u66f4\u6539(C)...", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 368:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 369:
               contents[ i ] = new String[] {
                                    "\u4e0a\u79fb(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 370:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 371:
               contents[ i ] = new String[] {
                                    "\u4e0b\u79fb(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 372:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 373 embeds SQL. ID 375 equals ID 105, and ID 376 is a two-sentence prompt naming
            // UDF and DB2.
            case 373:
               contents[ i ] = new String[] {
                                    "\u6267\u884c SQL \u8bed\u53e5\u9519\u8bef", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 374:
               contents[ i ] = new String[] {
                                    "\u5bf9\u4e8e\u4f4d\u6570\u636e", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 375:
               contents[ i ] = new String[] {
                                    "\u9009\u9879", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 376:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u4efb\u4f55\u6570\u636e\u5b58\u53d6\u9009\u9879\u3002\u60a8\u53ef\u4e3a\u8be5\u8868 UDF \u521b\u5efa\u89c6\u56fe\uff0c\u4e5f\u53ef\u5c06\u8868 UDF \u6570\u636e\u5bfc\u5165\u65b0\u7684 DB2 \u8868\u4e2d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 377 to 386 are a run of pairs and labels. ID 377 equals ID 107 and pairs with V,
            // ID 379 pairs with T, ID 382 with A, and ID 384 with W. ID 381 equals ID 27, and ID
            // 386 equals ID 155.
            case 377:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u76f8\u5e94\u7684\u8868\u89c6\u56fe(V)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 378:
               contents[ i ] = new String[] {
                                    "V", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 379:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u65b0\u7684\u8868\u5e76\u5c06 UDF \u6570\u636e\u5bfc\u5165\u5176\u4e2d(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 380:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 381:
               contents[ i ] = new String[] {
                                    "\u540d\u79f0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 382:
               contents[ i ] = new String[] {
                                    "\u8868\u540d(A)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 383:
               contents[ i ] = new String[] {
                                    "A", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 384:
               contents[ i ] = new String[] {
                                    "\u89c6\u56fe\u540d(W)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 385:
               contents[ i ] = new String[] {
                                    "W", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 386:
               contents[ i ] = new String[] {
                                    "\u6ce8\u91ca", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 387 wraps OLE DB in escaped quotation characters. IDs 388 to 392 are headings and
            // labels, and IDs 389 and 390 embed OLE DB.
            case 387:
               contents[ i ] = new String[] {
                                    "\u201c\u6784\u5efa OLE DB \u63d0\u4f9b\u7a0b\u5e8f\u8fde\u63a5\u5b57\u7b26\u4e32\u201d\u5411\u5bfc", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 388:
               contents[ i ] = new String[] {
                                    "\u63d0\u4f9b\u7a0b\u5e8f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 389:
               contents[ i ] = new String[] {
                                    "\u4e3a\u60f3\u8981\u5b58\u53d6\u7684\u6570\u636e\u9009\u62e9 OLE DB \u63d0\u4f9b\u7a0b\u5e8f\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 390:
               contents[ i ] = new String[] {
                                    "OLE DB \u63d0\u4f9b\u7a0b\u5e8f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 391:
               contents[ i ] = new String[] {
                                    "\u63d0\u4f9b\u7a0b\u5e8f\u63cf\u8ff0", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 392:
               contents[ i ] = new String[] {
                                    "\u8fde\u63a5", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 393 to 400 are four pairs. ID 393 is ID 207's text with letter C, ID 395 is ID
            // 209's text with letter U, ID 397 equals ID 211 with P, and ID 399 equals ID 213 with
            // T.
            case 393:
               contents[ i ] = new String[] {
                                    "\u4f7f\u7528\u5f53\u524d\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801(C)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 394:
               contents[ i ] = new String[] {
                                    "C", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 395:
               contents[ i ] = new String[] {
                                    "\u7528\u6237\u6807\u8bc6(U)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 396:
               contents[ i ] = new String[] {
                                    "U", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 397:
               contents[ i ] = new String[] {
                                    "\u5bc6\u7801(P)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 398:
               contents[ i ] = new String[] {
                                    "P", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 399:
               contents[ i ] = new String[] {
                                    "\u6d4b\u8bd5\u8fde\u63a5(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 400:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 401 to 409 are single labels with no letters. IDs 401, 405 and 406 contain the
            // ASCII fragments SQL and GUID.
            case 401:
               contents[ i ] = new String[] {
                                    "SQL \u670d\u52a1\u5668", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 402:
               contents[ i ] = new String[] {
                                    "\u6587\u4ef6", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 403:
               contents[ i ] = new String[] {
                                    "\u8d44\u6e90\u6570\u636e\u5e93", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 404:
               contents[ i ] = new String[] {
                                    "\u7a0b\u5e8f\u5305\u540d", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 405:
               contents[ i ] = new String[] {
                                    "\u7a0b\u5e8f\u5305 GUID", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 406:
               contents[ i ] = new String[] {
                                    "\u7248\u672c GUID", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 407:
               contents[ i ] = new String[] {
                                    "\u7a0b\u5e8f\u5305\u9009\u9879", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 408:
               contents[ i ] = new String[] {
                                    "\u9009\u62e9\u6587\u4ef6", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 409:
               contents[ i ] = new String[] {
                                    "\u9009\u62e9", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 410 is a two-sentence prompt that embeds OLE DB and DB2 and has no line breaks.
            case 410:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u6e90 OLE DB \u6570\u636e\u5e93\u6587\u4ef6\u7684\u8def\u5f84\u548c\u540d\u79f0\u3002\u56e0\u4e3a\u6587\u4ef6\u8def\u5f84\u5fc5\u987b\u662f\u76f8\u5bf9\u4e8e DB2 \u670d\u52a1\u5668\u7684\uff0c\u6240\u4ee5\u60a8\u9700\u8981\u786e\u4fdd\u4f7f\u7528\u7684\u662f\u6b63\u786e\u7684\u76d8\u7b26\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 411 to 417 are three pairs, D, D and R, with a prompt at ID 413 between them.
            // Two adjacent pairs share the letter D.
            case 411:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u5e93\u6587\u4ef6(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 412:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 413:
               contents[ i ] = new String[] {
                                    "\u9009\u62e9\u6570\u636e\u6e90\u7684\u540d\u79f0\u3002\u5355\u51fb\u201c\u5237\u65b0\u201d\u6765\u66f4\u65b0\u6570\u636e\u6e90\u5217\u8868\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 414:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u6e90\u540d\u79f0(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 415:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 416:
               contents[ i ] = new String[] {
                                    "\u5237\u65b0(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 417:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 418 is a prompt. ID 419 pairs with D and equals ID 442, and ID 421 pairs with L.
            case 418:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u670d\u52a1\u5668\u540d\u548c\u6570\u636e\u5e93\u6587\u4ef6\u7684\u4f4d\u7f6e\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 419:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u6e90(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 420:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 421:
               contents[ i ] = new String[] {
                                    "\u4f4d\u7f6e(L)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 422:
               contents[ i ] = new String[] {
                                    "L", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 423 is a prompt and ID 424 a heading. IDs 425 to 432 are four pairs: T, K, D and
            // W. K is used as a letter only here.
            case 423:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u7a0b\u5e8f\u5305\u7c7b\u578b\u4f4d\u7f6e\u3001\u670d\u52a1\u5668\u7684\u540d\u79f0\u4ee5\u53ca\u7a0b\u5e8f\u5305\u9009\u9879\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 424:
               contents[ i ] = new String[] {
                                    "\u5b58\u50a8\u7c7b\u578b", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 425:
               contents[ i ] = new String[] {
                                    "\u5b58\u50a8\u540d\u79f0(T)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 426:
               contents[ i ] = new String[] {
                                    "T", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 427:
               contents[ i ] = new String[] {
                                    "\u7a0b\u5e8f\u5305\u7c7b\u578b(K)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 428:
               contents[ i ] = new String[] {
                                    "K", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 429:
               contents[ i ] = new String[] {
                                    "\u7a0b\u5e8f\u5305\u6570\u636e(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 430:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 431:
               contents[ i ] = new String[] {
                                    "\u7a0b\u5e8f\u5305\u5bc6\u7801(W)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 432:
               contents[ i ] = new String[] {
                                    "W", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 433 is a prompt. ID 434 pairs with M, and ID 437 is the same text with (R) paired
            // with R. ID 439 pairs with D.
            case 433:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u6570\u636e\u5e93\u9a7b\u7559\u5728\u5176\u4e2d\u7684\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 434:
               contents[ i ] = new String[] {
                                    "\u670d\u52a1\u5668\u540d(M)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 435:
               contents[ i ] = new String[] {
                                    "M", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 436:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u670d\u52a1\u5668\u540d\u548c\u6570\u636e\u5e93\u6587\u4ef6\u540d\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 437:
               contents[ i ] = new String[] {
                                    "\u670d\u52a1\u5668\u540d(R)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 438:
               contents[ i ] = new String[] {
                                    "R", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 439:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u5e93\u540d\u79f0(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 440:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 441 to 443 are a one-sentence prompt and a pair. ID 442 equals ID 419, and both
            // pair with D.
            case 441:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u6570\u636e\u6e90\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 442:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u6e90(D)", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 443:
               contents[ i ] = new String[] {
                                    "D", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 444 is a two-sentence prompt. IDs 445 to 448 are labels, two of which end in a
            // full-width question-mark escape rather than an ASCII one.
            case 444:
               contents[ i ] = new String[] {
                                    "\u6307\u5b9a\u5176\u4ed6\u63d0\u4f9b\u7a0b\u5e8f\u7684\u8bbe\u7f6e\u3002\u56e0\u4e3a\u8bbe\u7f6e\u662f\u5404\u4e2a\u63d0\u4f9b\u7a0b\u5e8f\u7279\u5b9a\u7684\uff0c\u6240\u4ee5\u5e94\u786e\u4fdd\u5728\u8fdb\u884c\u66f4\u6539\u4e4b\u524d\u60a8\u4e86\u89e3\u6bcf\u9879\u8bbe\u7f6e\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 445:
               contents[ i ] = new String[] {
                                    "\u9009\u62e9\u7684\u8868", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 446:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u4e86\u89c6\u56fe\uff1f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 447:
               contents[ i ] = new String[] {
                                    "\u521b\u5efa\u4e86\u8868\uff1f", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 448:
               contents[ i ] = new String[] {
                                    "\u6570\u636e\u6e90", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // ID 449 shares its opening escaped sentence with IDs 138 and 300 and embeds UDF.
            case 449:
               contents[ i ] = new String[] {
                                    "\u5728\u6b64\u603b\u7ed3\u4e86\u60a8\u6307\u5b9a\u7684\u8868 UDF \u8bbe\u7f6e\u3002\u5355\u51fb\u201c\u5b8c\u6210\u201d\u540e\uff0c\u5411\u5bfc\u4f1a\u521b\u5efa\u8868 UDF \u4ee5\u53ca\u4efb\u4f55\u76f8\u5e94\u7684\u89c6\u56fe\u6216\u8868\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            // IDs 450 to 452 are the last defined entries. ID 450 embeds OLE DB, and all three
            // embed UDF.
            case 450:
               contents[ i ] = new String[] {
                                    "OLE DB \u8868 UDF \u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 451:
               contents[ i ] = new String[] {
                                    "\u8868 UDF \u7684\u89c6\u56fe\u5df2\u6210\u529f\u521b\u5efa\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               break;
            case 452:
               contents[ i ] = new String[] {
                                    "\u5df2\u6210\u529f\u521b\u5efa\u5305\u542b\u5bfc\u5165\u7684\u8868 UDF \u6570\u636e\u7684\u8868\u3002", //$NON-NLS-1$
                                    null,
                                    null };
               // Without this break, case 452 would fall into default and reset contents[i] to
               // null, so getContents(452) would return null.
               break;
            // Any ID above 452 that is still inside the array lands here. Storing null keeps the
            // slot empty, so the check at the top sees it as unfilled on every call and the method
            // returns null. Callers must null-check the result before reading slot 0.
            default:
               contents[ i ] = null;
         }
      // The stored array itself is returned, not a copy. A caller that writes into slot 0, 1 or 2
      // changes what every later call for that ID returns, because the cached entry is never
      // rebuilt once filled.
      return contents[ i ];
   }
}
